/*
 * Holds a fixed table of named int arrays and nothing else: each public static final field is an
 * int array of the kind Android's obtainStyledAttributes accepts. When one is passed there,
 * position i of the array becomes index i of the returned TypedArray. No code here reads or
 * changes the arrays, so the only shared state is the arrays themselves, reached by naming a
 * field. The values inside every array rise strictly from first to last, and the class cannot be
 * instantiated.
 */
package com.example.dati_app_231017;

/**
 * Final, with a private constructor, so it is reached only through its static fields. The final on
 * each field only fixes which array the name points to. Java still lets code write elements, as in
 * ActionBar[0] = 0, and any such write would be seen by every other reader of that field, so treat
 * all arrays as read-only.
 */
public final class R$styleable {
   /**
    * 29 entries, at positions 0 through 28. The six values 2130903255 to 2130903260 sit at
    * positions 3 to 8 here, but at positions 5 to 10 in Toolbar. An index worked out for one array
    * must never be reused with another, even for a value both hold.
    */
   public static final int[] ActionBar = new int[]{
         2130903103,
         2130903110,
         2130903111,
         2130903255,
         2130903256,
         2130903257,
         2130903258,
         2130903259,
         2130903260,
         2130903298,
         2130903314,
         2130903315,
         2130903339,
         2130903425,
         2130903432,
         2130903438,
         2130903439,
         2130903442,
         2130903453,
         2130903471,
         2130903684,
         2130903749,
         2130903794,
         2130903802,
         2130903803,
         2130903889,
         2130903892,
         2130903982,
         2130903992
   };
   /**
    * One entry, so 0 is the only index a TypedArray built from it has. The same value is also
    * entry 0 of CoordinatorLayout_Layout and of LinearLayoutCompat_Layout.
    */
   public static final int[] ActionBarLayout = new int[]{
         16842931
   };
   /**
    * One entry. The same value leads Attrs_16843071 at index 0 but sits at index 3 in
    * Attrs_16842804_5, after 16842804, 16842965 and 16842998.
    */
   public static final int[] ActionMenuItemView = new int[]{
         16843071
   };
   /**
    * Length zero, so it has no positions and no index into it exists. EmptyAttrs, EmptyAttrs_2 and
    * EmptyAttrs_3 have the same empty shape but are separate array objects.
    */
   public static final int[] ActionMenuView = new int[0];
   /**
    * Six entries. It starts with the same two values as ActionBar and ends with the same last one.
    * Still, 2130903992 is index 5 here and index 28 there, because ActionBar holds 23 more values
    * in between.
    */
   public static final int[] ActionMode = new int[]{
         2130903103,
         2130903110,
         2130903217,
         2130903425,
         2130903892,
         2130903992
   };
   /**
    * Two entries, so valid indices are 0 for 2130903358 and 1 for 2130903459.
    */
   public static final int[] Capability = new int[]{
         2130903358,
         2130903459
   };
   public static final int[] Attrs_2130903076 = new int[]{
         2130903076,
         2130903078
   };
   public static final int[] Attrs_2130903087 = new int[]{
         2130903087
   };
   /**
    * Eight entries. Its first value, 16842994, is also index 1 in both ViewStubCompat and TabItem,
    * since each of those holds one smaller value before it.
    */
   public static final int[] Attrs_16842994 = new int[]{
         16842994,
         2130903157,
         2130903158,
         2130903673,
         2130903674,
         2130903745,
         2130903848,
         2130903851
   };
   /**
    * Holds the same six values, in the same order, as Attrs_16843036_2 further down. They are
    * separate objects, so comparing them with == gives false while java.util.Arrays.equals gives
    * true. A write into one would not show in the other.
    */
   public static final int[] Attrs_16843036 = new int[]{
         16843036,
         16843156,
         16843157,
         16843158,
         16843532,
         16843533
   };
   /**
    * Two entries. Its second value, 16843161, is index 1 here but index 0 in both Attrs_16843161
    * and Attrs_16843161_2.
    */
   public static final int[] Attrs_16842960 = new int[]{
         16842960,
         16843161
   };
   /**
    * Four entries. Attrs_16843161_2 holds only this array's first value, so index 0 means the same
    * value in both, while indices 1 to 3 exist only here.
    */
   public static final int[] Attrs_16843161 = new int[]{
         16843161,
         16843849,
         16843850,
         16843851
   };
   public static final int[] Attrs_16842964 = new int[]{
         16842964,
         16843919,
         16844096,
         2130903339,
         2130903359,
         2130903663,
         2130903664,
         2130903883
   };
   public static final int[] Attrs_2130903877 = new int[]{
         2130903877,
         2130903878,
         2130903880,
         2130903881
   };
   public static final int[] Attrs_2130903661 = new int[]{
         2130903661,
         2130903662
   };
   public static final int[] Attrs_16843033 = new int[]{
         16843033,
         2130903868,
         2130903980,
         2130903981
   };
   public static final int[] Attrs_16843074 = new int[]{
         16843074,
         2130903976,
         2130903977,
         2130903978
   };
   /**
    * Seven entries. Five arrays here begin with 16842804, and so does ThemeEnforcement, yet they
    * part after position 0. Index 1 holds 16843117 here, 2130903097 in Attrs_16842804_2 and
    * 16842901 in Attrs_16842804_3.
    */
   public static final int[] Attrs_16842804 = new int[]{
         16842804,
         16843117,
         16843118,
         16843119,
         16843120,
         16843666,
         16843667
   };
   /**
    * 21 entries. Its last values 2130903406, 2130903415, 2130903932 and 2130903960 sit at
    * positions 15, 16, 19 and 20. TextAppearance ends with the same four at positions 12 to 15, so
    * 2130903932 is index 19 here and index 14 there.
    */
   public static final int[] Attrs_16842804_2 = new int[]{
         16842804,
         2130903097,
         2130903098,
         2130903099,
         2130903100,
         2130903101,
         2130903323,
         2130903324,
         2130903325,
         2130903326,
         2130903328,
         2130903329,
         2130903330,
         2130903331,
         2130903384,
         2130903406,
         2130903415,
         2130903597,
         2130903666,
         2130903932,
         2130903960
   };
   /**
    * The longest array here, with 127 entries at positions 0 to 126. The run from 2130903040 to
    * 2130903052 fills positions 2 to 14, then 2130903053 is left out. So 2130903054 takes position
    * 15, and from there on a value can no longer be found by counting up from the start of the
    * run.
    */
   public static final int[] Attrs_16842839 = new int[]{
         16842839,
         16842926,
         2130903040,
         2130903041,
         2130903042,
         2130903043,
         2130903044,
         2130903045,
         2130903046,
         2130903047,
         2130903048,
         2130903049,
         2130903050,
         2130903051,
         2130903052,
         2130903054,
         2130903055,
         2130903056,
         2130903057,
         2130903058,
         2130903059,
         2130903060,
         2130903061,
         2130903062,
         2130903063,
         2130903064,
         2130903065,
         2130903066,
         2130903067,
         2130903068,
         2130903069,
         2130903070,
         2130903071,
         2130903072,
         2130903077,
         2130903079,
         2130903080,
         2130903081,
         2130903082,
         2130903096,
         2130903133,
         2130903150,
         2130903151,
         2130903152,
         2130903153,
         2130903154,
         2130903159,
         2130903160,
         2130903172,
         2130903181,
         2130903225,
         2130903226,
         2130903227,
         2130903228,
         2130903229,
         2130903230,
         2130903231,
         2130903238,
         2130903239,
         2130903245,
         2130903270,
         2130903311,
         2130903312,
         2130903313,
         2130903316,
         2130903318,
         2130903333,
         2130903334,
         2130903336,
         2130903337,
         2130903338,
         2130903438,
         2130903451,
         2130903669,
         2130903670,
         2130903671,
         2130903672,
         2130903675,
         2130903676,
         2130903677,
         2130903678,
         2130903679,
         2130903680,
         2130903681,
         2130903682,
         2130903683,
         2130903771,
         2130903772,
         2130903773,
         2130903793,
         2130903795,
         2130903807,
         2130903809,
         2130903810,
         2130903811,
         2130903827,
         2130903830,
         2130903831,
         2130903832,
         2130903861,
         2130903862,
         2130903899,
         2130903943,
         2130903945,
         2130903946,
         2130903947,
         2130903949,
         2130903950,
         2130903951,
         2130903952,
         2130903955,
         2130903956,
         2130903994,
         2130903995,
         2130903996,
         2130903997,
         2130904025,
         2130904034,
         2130904035,
         2130904036,
         2130904037,
         2130904038,
         2130904039,
         2130904040,
         2130904041,
         2130904042,
         2130904043
   };
   /**
    * Seven entries. Its last value, 2130904024, is index 6.
    */
   public static final int[] Attrs_2130903104 = new int[]{
         2130903104,
         2130903114,
         2130903116,
         2130903440,
         2130903717,
         2130903754,
         2130904024
   };
   public static final int[] Attrs_16843065 = new int[]{
         16843065,
         2130903430,
         2130903454,
         2130903726,
         2130903841,
         2130903843,
         2130904004,
         2130904007,
         2130904009
   };
   /**
    * Eleven entries. Its last three values, 2130903765, 2130903767 and 2130903768 at positions 8
    * to 10, are the whole of Attrs_2130903765, where they sit at positions 0 to 2.
    */
   public static final int[] Attrs_2130903112 = new int[]{
         2130903112,
         2130903339,
         2130903370,
         2130903371,
         2130903372,
         2130903373,
         2130903374,
         2130903433,
         2130903765,
         2130903767,
         2130903768
   };
   /**
    * Twelve entries. Only positions 0 and 1 (2130903112 and 2130903339) match Attrs_2130903112;
    * from index 2 on the two arrays hold different values.
    */
   public static final int[] Attrs_2130903112_2 = new int[]{
         2130903112,
         2130903339,
         2130903463,
         2130903466,
         2130903468,
         2130903469,
         2130903472,
         2130903484,
         2130903485,
         2130903486,
         2130903596,
         2130903724
   };
   /**
    * 13 entries. One smaller value comes first, so 2130903112, the first value of the two
    * Attrs_2130903112 arrays, is index 1 here.
    */
   public static final int[] Attrs_16843840 = new int[]{
         16843840,
         2130903112,
         2130903123,
         2130903124,
         2130903125,
         2130903126,
         2130903127,
         2130903129,
         2130903130,
         2130903131,
         2130903420,
         2130903835,
         2130903838
   };
   public static final int[] Attrs_2130903083 = new int[]{
         2130903083
   };
   public static final int[] Attrs_2130903806 = new int[]{
         2130903806,
         2130903840
   };
   /**
    * Thirteen entries. 2130903261, 2130903262, 2130903264, 2130903265 and 2130903267 fill
    * positions 8 to 12. ShapeAppearanceOverlay also holds 2130903263 and 2130903266 between them,
    * so 2130903264 is index 10 here but index 3 there.
    */
   public static final int[] Attrs_16843071 = new int[]{
         16843071,
         16843072,
         2130903163,
         2130903164,
         2130903165,
         2130903167,
         2130903168,
         2130903169,
         2130903261,
         2130903262,
         2130903264,
         2130903265,
         2130903267
   };
   /**
    * 42 entries. The seven smaller values fill positions 0 to 6, so the first 2130903… value,
    * 2130903175, is index 7.
    */
   public static final int[] Attrs_16842804_3 = new int[]{
         16842804,
         16842901,
         16842904,
         16842923,
         16843039,
         16843087,
         16843237,
         2130903175,
         2130903176,
         2130903179,
         2130903180,
         2130903182,
         2130903183,
         2130903184,
         2130903186,
         2130903187,
         2130903188,
         2130903189,
         2130903190,
         2130903191,
         2130903192,
         2130903197,
         2130903198,
         2130903199,
         2130903201,
         2130903210,
         2130903211,
         2130903212,
         2130903213,
         2130903214,
         2130903215,
         2130903216,
         2130903350,
         2130903431,
         2130903443,
         2130903447,
         2130903818,
         2130903835,
         2130903838,
         2130903845,
         2130903957,
         2130903961
   };
   /**
    * Seven entries. It shares 2130903833 and 2130903853 with Attrs_2130903173. Here they are
    * indices 4 and 6, with 2130903852 between them; there they are indices 1 and 2.
    */
   public static final int[] Attrs_2130903174 = new int[]{
         2130903174,
         2130903193,
         2130903194,
         2130903195,
         2130903833,
         2130903852,
         2130903853
   };
   public static final int[] Attrs_2130903455 = new int[]{
         2130903455,
         2130903457,
         2130903458
   };
   public static final int[] Attrs_2130903206 = new int[]{
         2130903206,
         2130903209
   };
   public static final int[] Attrs_2130903207 = new int[]{
         2130903207,
         2130903709,
         2130903834
   };
   /**
    * 17 entries, ending with 2130903982, 2130903983 and 2130903993 at positions 14 to 16.
    */
   public static final int[] Attrs_2130903221 = new int[]{
         2130903221,
         2130903222,
         2130903268,
         2130903361,
         2130903362,
         2130903363,
         2130903364,
         2130903365,
         2130903366,
         2130903367,
         2130903720,
         2130903822,
         2130903824,
         2130903884,
         2130903982,
         2130903983,
         2130903993
   };
   public static final int[] Attrs_2130903605 = new int[]{
         2130903605,
         2130903606
   };
   /**
    * Five entries: three smaller values at positions 0 to 2, then 2130903084 and 2130903593 at 3
    * and 4. GradientColorItem also starts with 16843173, so index 0 holds the same value in both.
    */
   public static final int[] ColorStateListItem = new int[]{
         16843173,
         16843551,
         16844359,
         2130903084,
         2130903593
   };
   /**
    * Four entries. 2130903161 is index 2 here, after 16843015 and 2130903155, but index 0 in both
    * Attrs_2130903161 arrays.
    */
   public static final int[] CompoundButton = new int[]{
         16843015,
         2130903155,
         2130903161,
         2130903162
   };
   /**
    * 110 entries. Attrs_16842948 holds the same values except that it adds 16843189, 16843190 and
    * 2130903310 and leaves out 2130904026, for 112 entries. Because of the two extra values it has
    * before 16843551, that value is index 13 here and index 15 there.
    */
   public static final int[] Constraint = new int[]{
         16842948,
         16842960,
         16842972,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843701,
         16843702,
         16843770,
         16843840,
         2130903088,
         2130903118,
         2130903119,
         2130903120,
         2130903171,
         2130903250,
         2130903251,
         2130903322,
         2130903386,
         2130903387,
         2130903388,
         2130903389,
         2130903390,
         2130903391,
         2130903392,
         2130903393,
         2130903394,
         2130903395,
         2130903396,
         2130903397,
         2130903398,
         2130903400,
         2130903401,
         2130903402,
         2130903403,
         2130903404,
         2130903607,
         2130903608,
         2130903609,
         2130903610,
         2130903611,
         2130903612,
         2130903613,
         2130903614,
         2130903615,
         2130903616,
         2130903617,
         2130903618,
         2130903619,
         2130903620,
         2130903621,
         2130903622,
         2130903623,
         2130903624,
         2130903625,
         2130903626,
         2130903627,
         2130903628,
         2130903629,
         2130903630,
         2130903631,
         2130903632,
         2130903633,
         2130903634,
         2130903635,
         2130903636,
         2130903637,
         2130903638,
         2130903639,
         2130903640,
         2130903641,
         2130903642,
         2130903643,
         2130903644,
         2130903645,
         2130903646,
         2130903647,
         2130903648,
         2130903650,
         2130903651,
         2130903652,
         2130903653,
         2130903654,
         2130903655,
         2130903656,
         2130903657,
         2130903739,
         2130903740,
         2130903779,
         2130903786,
         2130904013,
         2130904015,
         2130904026
   };
   /**
    * 91 entries. Like Constraint, Attrs_16842948 and Attrs_16842948_2, it holds the run 2130903607
    * to 2130903657 except 2130903649. That missing value is index 4 in CoordinatorLayout_Layout.
    */
   public static final int[] ConstraintLayout_Layout = new int[]{
         16842948,
         16842965,
         16842966,
         16842967,
         16842968,
         16842969,
         16842972,
         16843039,
         16843040,
         16843071,
         16843072,
         16843699,
         16843700,
         16843840,
         2130903118,
         2130903119,
         2130903120,
         2130903171,
         2130903247,
         2130903250,
         2130903251,
         2130903386,
         2130903387,
         2130903388,
         2130903389,
         2130903390,
         2130903391,
         2130903392,
         2130903393,
         2130903394,
         2130903395,
         2130903396,
         2130903397,
         2130903398,
         2130903400,
         2130903401,
         2130903402,
         2130903403,
         2130903404,
         2130903599,
         2130903607,
         2130903608,
         2130903609,
         2130903610,
         2130903611,
         2130903612,
         2130903613,
         2130903614,
         2130903615,
         2130903616,
         2130903617,
         2130903618,
         2130903619,
         2130903620,
         2130903621,
         2130903622,
         2130903623,
         2130903624,
         2130903625,
         2130903626,
         2130903627,
         2130903628,
         2130903629,
         2130903630,
         2130903631,
         2130903632,
         2130903633,
         2130903634,
         2130903635,
         2130903636,
         2130903637,
         2130903638,
         2130903639,
         2130903640,
         2130903641,
         2130903642,
         2130903643,
         2130903644,
         2130903645,
         2130903646,
         2130903647,
         2130903648,
         2130903650,
         2130903651,
         2130903652,
         2130903653,
         2130903654,
         2130903655,
         2130903656,
         2130903657,
         2130903660
   };
   public static final int[] Attrs_2130903253 = new int[]{
         2130903253,
         2130903791
   };
   /**
    * 112 entries. Constraint above holds nearly the same values, but the positions differ from
    * index 13 on, so the two arrays' indices are not interchangeable.
    */
   public static final int[] Attrs_16842948 = new int[]{
         16842948,
         16842960,
         16842972,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843189,
         16843190,
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843701,
         16843702,
         16843770,
         16843840,
         2130903088,
         2130903118,
         2130903119,
         2130903120,
         2130903171,
         2130903250,
         2130903251,
         2130903310,
         2130903322,
         2130903386,
         2130903387,
         2130903388,
         2130903389,
         2130903390,
         2130903391,
         2130903392,
         2130903393,
         2130903394,
         2130903395,
         2130903396,
         2130903397,
         2130903398,
         2130903400,
         2130903401,
         2130903402,
         2130903403,
         2130903404,
         2130903607,
         2130903608,
         2130903609,
         2130903610,
         2130903611,
         2130903612,
         2130903613,
         2130903614,
         2130903615,
         2130903616,
         2130903617,
         2130903618,
         2130903619,
         2130903620,
         2130903621,
         2130903622,
         2130903623,
         2130903624,
         2130903625,
         2130903626,
         2130903627,
         2130903628,
         2130903629,
         2130903630,
         2130903631,
         2130903632,
         2130903633,
         2130903634,
         2130903635,
         2130903636,
         2130903637,
         2130903638,
         2130903639,
         2130903640,
         2130903641,
         2130903642,
         2130903643,
         2130903644,
         2130903645,
         2130903646,
         2130903647,
         2130903648,
         2130903650,
         2130903651,
         2130903652,
         2130903653,
         2130903654,
         2130903655,
         2130903656,
         2130903657,
         2130903739,
         2130903740,
         2130903779,
         2130903786,
         2130904013,
         2130904015
   };
   public static final int[] CoordinatorLayout = new int[]{
         2130903489,
         2130903882
   };
   /**
    * Seven entries. 2130903649 at index 4 is the one value the long runs in the Constraint-related
    * arrays skip.
    */
   public static final int[] CoordinatorLayout_Layout = new int[]{
         16842931,
         2130903602,
         2130903603,
         2130903604,
         2130903649,
         2130903658,
         2130903659
   };
   public static final int[] Attrs_2130903095 = new int[]{
         2130903095,
         2130903292,
         2130903293,
         2130903294,
         2130903295,
         2130903296,
         2130903297,
         2130903299,
         2130903300
   };
   /**
    * Eight entries with no values that follow each other directly, so a position can't be worked
    * out from a value's offset.
    */
   public static final int[] DrawerArrowToggle = new int[]{
         2130903093,
         2130903094,
         2130903117,
         2130903224,
         2130903327,
         2130903419,
         2130903860,
         2130903964
   };
   public static final int[] Attrs_2130903220 = new int[]{
         2130903220,
         2130903339,
         2130903368,
         2130903431,
         2130903845,
         2130903849
   };
   public static final int[] Attrs_2130903121 = new int[]{
         2130903121,
         2130903122
   };
   /**
    * 17 entries. 16842766 is index 0 here and in Attrs_16842766_2, MenuGroup and TextInputLayout,
    * but index 1 in MenuItem, which holds 16842754 before it.
    */
   public static final int[] Attrs_16842766 = new int[]{
         16842766,
         2130903112,
         2130903113,
         2130903132,
         2130903339,
         2130903350,
         2130903375,
         2130903376,
         2130903431,
         2130903441,
         2130903719,
         2130903800,
         2130903818,
         2130903835,
         2130903838,
         2130903845,
         2130904021
   };
   /**
    * One entry: the first value of Attrs_2130903121. So index 0 agrees between the two, and index
    * 1, 2130903122, exists only in the larger array.
    */
   public static final int[] Attrs_2130903121_2 = new int[]{
         2130903121
   };
   public static final int[] Attrs_2130903480 = new int[]{
         2130903480,
         2130903667
   };
   /**
    * Seven values, one after another, from 2130903407 to 2130903413, so position i holds
    * 2130903407 + i. For example, index 3 holds 2130903410.
    */
   public static final int[] FontFamily = new int[]{
         2130903407,
         2130903408,
         2130903409,
         2130903410,
         2130903411,
         2130903412,
         2130903413
   };
   /**
    * Ten entries: five smaller values, then 2130903405, 2130903414, 2130903415, 2130903416 and
    * 2130904020 at positions 5 to 9. 2130903415 is index 7 here, index 16 in Attrs_16842804_2 and
    * index 13 in TextAppearance.
    */
   public static final int[] FontFamilyFont = new int[]{
         16844082,
         16844083,
         16844095,
         16844143,
         16844144,
         2130903405,
         2130903414,
         2130903415,
         2130903416,
         2130904020
   };
   public static final int[] Attrs_16843017 = new int[]{
         16843017,
         16843264,
         2130903417
   };
   /**
    * Three entries. Attrs_16842755_2 below leaves out 16842960, so 16842961 is index 2 here but
    * index 1 there.
    */
   public static final int[] Attrs_16842755 = new int[]{
         16842755,
         16842960,
         16842961
   };
   public static final int[] Attrs_16842755_2 = new int[]{
         16842755,
         16842961
   };
   /**
    * Twelve entries, all from the smaller numeric band, at positions 0 to 11.
    */
   public static final int[] GradientColor = new int[]{
         16843165,
         16843166,
         16843169,
         16843170,
         16843171,
         16843172,
         16843265,
         16843275,
         16844048,
         16844049,
         16844050,
         16844051
   };
   public static final int[] GradientColorItem = new int[]{
         16843173,
         16844052
   };
   public static final int[] Attrs_2130903086 = new int[]{
         2130903086,
         2130903149,
         2130903269,
         2130903289,
         2130903763,
         2130903819,
         2130903820,
         2130903821,
         2130904028
   };
   /**
    * Three entries, the same values as the last three of Attrs_2130903112 but at positions 0 to 2
    * instead of 8 to 10.
    */
   public static final int[] Attrs_2130903765 = new int[]{
         2130903765,
         2130903767,
         2130903768
   };
   /**
    * 18 entries. Attrs_16843552 is this array's positions 1 to 11 exactly, so each of those values
    * is one index lower there than here.
    */
   public static final int[] Attrs_16843551 = new int[]{
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130903291,
         2130903418,
         2130903739,
         2130903741,
         2130904013,
         2130904015
   };
   /**
    * 20 entries. Attrs_16843551_3 matches this array up to index 15 (2130904015), then puts
    * 2130904029 at index 16. So 2130904030 is index 16 here and 17 there, and only this array
    * holds 2130904033, at index 19.
    */
   public static final int[] Attrs_16843551_2 = new int[]{
         16843551,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130903291,
         2130903418,
         2130903739,
         2130903741,
         2130904013,
         2130904015,
         2130904030,
         2130904031,
         2130904032,
         2130904033
   };
   /**
    * Length zero, like ActionMenuView and the two fields that follow. Each is its own array
    * object, and none has any index to read.
    */
   public static final int[] EmptyAttrs = new int[0];
   public static final int[] EmptyAttrs_2 = new int[0];
   public static final int[] EmptyAttrs_3 = new int[0];
   /**
    * Twelve entries, ending with 2130904013 at index 11.
    */
   public static final int[] Attrs_2130903291 = new int[]{
         2130903291,
         2130903322,
         2130903418,
         2130903487,
         2130903741,
         2130903779,
         2130903781,
         2130903782,
         2130903783,
         2130903784,
         2130903854,
         2130904013
   };
   /**
    * 20 entries. It differs from Attrs_16843551_2 only from index 16 on: here it holds 2130904029
    * to 2130904032, where that array holds 2130904030 to 2130904033.
    */
   public static final int[] Attrs_16843551_3 = new int[]{
         16843551,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130903291,
         2130903418,
         2130903739,
         2130903741,
         2130904013,
         2130904015,
         2130904029,
         2130904030,
         2130904031,
         2130904032
   };
   /**
    * Ten entries, ending with the three values 2130904017 to 2130904019 in a row at positions 7 to
    * 9.
    */
   public static final int[] Attrs_2130903418 = new int[]{
         2130903418,
         2130903741,
         2130903742,
         2130903743,
         2130903756,
         2130903758,
         2130903759,
         2130904017,
         2130904018,
         2130904019
   };
   /**
    * 68 entries. Its run from 2130903607 skips 2130903638 as well as 2130903649. 2130903607 is
    * index 15, so 2130903637 is index 45 and 2130903639 is index 46; in Constraint, 2130903639 is
    * index 85.
    */
   public static final int[] Attrs_16842948_2 = new int[]{
         16842948,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843701,
         16843702,
         2130903118,
         2130903119,
         2130903120,
         2130903171,
         2130903250,
         2130903251,
         2130903607,
         2130903608,
         2130903609,
         2130903610,
         2130903611,
         2130903612,
         2130903613,
         2130903614,
         2130903615,
         2130903616,
         2130903617,
         2130903618,
         2130903619,
         2130903620,
         2130903621,
         2130903622,
         2130903623,
         2130903624,
         2130903625,
         2130903626,
         2130903627,
         2130903628,
         2130903629,
         2130903630,
         2130903631,
         2130903632,
         2130903633,
         2130903634,
         2130903635,
         2130903636,
         2130903637,
         2130903639,
         2130903640,
         2130903641,
         2130903642,
         2130903643,
         2130903644,
         2130903645,
         2130903646,
         2130903647,
         2130903648,
         2130903650,
         2130903651,
         2130903652,
         2130903653,
         2130903654,
         2130903655,
         2130903656,
         2130903657,
         2130903718,
         2130903722,
         2130903725,
         2130903729
   };
   /**
    * Nine entries. 16842948 is index 1 here because 16842927 comes first, while it is index 0 in
    * Constraint and the Attrs_16842948 arrays.
    */
   public static final int[] LinearLayoutCompat = new int[]{
         16842927,
         16842948,
         16843046,
         16843047,
         16843048,
         2130903315,
         2130903317,
         2130903723,
         2130903844
   };
   public static final int[] LinearLayoutCompat_Layout = new int[]{
         16842931,
         16842996,
         16842997,
         16843137
   };
   public static final int[] Attrs_2130903452 = new int[]{
         2130903452,
         2130903456
   };
   public static final int[] ListPopupWindow = new int[]{
         16843436,
         16843437
   };
   public static final int[] Attrs_2130903105 = new int[]{
         2130903105,
         2130903106,
         2130903107,
         2130903108
   };
   /**
    * Five values in a row, so position i holds 2130903686 + i; index 4 holds 2130903690.
    */
   public static final int[] Attrs_2130903686 = new int[]{
         2130903686,
         2130903687,
         2130903688,
         2130903689,
         2130903690
   };
   public static final int[] Attrs_16843296 = new int[]{
         16843296
   };
   /**
    * 21 entries. 2130903277 at index 8 is the value ShapeAppearance leaves out of its run.
    */
   public static final int[] Attrs_16842964_2 = new int[]{
         16842964,
         16843191,
         16843192,
         16843193,
         16843194,
         16843237,
         2130903112,
         2130903113,
         2130903277,
         2130903339,
         2130903442,
         2130903444,
         2130903445,
         2130903446,
         2130903448,
         2130903449,
         2130903818,
         2130903835,
         2130903838,
         2130903885,
         2130903886
   };
   public static final int[] Attrs_2130903173 = new int[]{
         2130903173,
         2130903833,
         2130903853
   };
   public static final int[] Attrs_16843277 = new int[]{
         16843277,
         2130903301,
         2130903302,
         2130903303,
         2130903304,
         2130903753,
         2130903808,
         2130904054,
         2130904055,
         2130904056
   };
   /**
    * Ten entries. Its first four values are positions 1 to 4 of Attrs_16842964_2, so each is one
    * index lower here.
    */
   public static final int[] Attrs_16843191 = new int[]{
         16843191,
         16843192,
         16843193,
         16843194,
         2130903464,
         2130903473,
         2130903474,
         2130903481,
         2130903482,
         2130903486
   };
   public static final int[] Attrs_16843237 = new int[]{
         16843237,
         2130903166,
         2130903175,
         2130903177,
         2130903178,
         2130903179,
         2130903818,
         2130903835,
         2130903838,
         2130903879,
         2130903885,
         2130903886
   };
   /**
    * Holds the same two values as Attrs_2130903161_2 on the next field, but is a separate array
    * object. SwitchMaterial holds 2130904022 alone, at index 0 instead of 1.
    */
   public static final int[] Attrs_2130903161 = new int[]{
         2130903161,
         2130904022
   };
   public static final int[] Attrs_2130903161_2 = new int[]{
         2130903161,
         2130904022
   };
   /**
    * Two entries. Both appear in many arrays here at other positions, such as the last two places
    * of NavigationView (indices 21 and 22) and of ShapeAppearanceOverlay.
    */
   public static final int[] Attrs_2130903835 = new int[]{
         2130903835,
         2130903838
   };
   /**
    * Three entries. Attrs_16842804_4 differs only at index 0, so indices 1 and 2 read the same
    * values in both.
    */
   public static final int[] Attrs_16843958 = new int[]{
         16843958,
         16844159,
         2130903666
   };
   public static final int[] Attrs_16842804_4 = new int[]{
         16842804,
         16844159,
         2130903666
   };
   public static final int[] Attrs_2130903208 = new int[]{
         2130903208,
         2130903488
   };
   public static final int[] Attrs_2130903748 = new int[]{
         2130903748
   };
   public static final int[] MenuGroup = new int[]{
         16842766,
         16842960,
         16843156,
         16843230,
         16843231,
         16843232
   };
   /**
    * 23 entries. The thirteen smaller values fill positions 0 to 12, so 2130903053 is index 13 and
    * 2130903999 is index 22.
    */
   public static final int[] MenuItem = new int[]{
         16842754,
         16842766,
         16842960,
         16843014,
         16843156,
         16843230,
         16843231,
         16843233,
         16843234,
         16843235,
         16843236,
         16843237,
         16843375,
         2130903053,
         2130903073,
         2130903075,
         2130903085,
         2130903254,
         2130903448,
         2130903449,
         2130903755,
         2130903842,
         2130903999
   };
   public static final int[] MenuView = new int[]{
         16842926,
         16843052,
         16843053,
         16843054,
         16843055,
         16843056,
         16843057,
         2130903799,
         2130903887
   };
   /**
    * Six values in a row, from 2130903730 to 2130903735, so position i holds 2130903730 + i.
    */
   public static final int[] MockView = new int[]{
         2130903730,
         2130903731,
         2130903732,
         2130903733,
         2130903734,
         2130903735
   };
   public static final int[] Attrs_2130903088 = new int[]{
         2130903088,
         2130903322,
         2130903738,
         2130903740,
         2130903779,
         2130904013
   };
   public static final int[] Attrs_2130903757 = new int[]{
         2130903757,
         2130903760
   };
   public static final int[] Attrs_2130903091 = new int[]{
         2130903091,
         2130903290,
         2130903599,
         2130903736,
         2130903739,
         2130903846
   };
   public static final int[] Attrs_2130903305 = new int[]{
         2130903305,
         2130903600
   };
   public static final int[] Attrs_2130903929 = new int[]{
         2130903929,
         2130903930,
         2130903931
   };
   public static final int[] NavigationView = new int[]{
         16842964,
         16842973,
         16843039,
         2130903339,
         2130903424,
         2130903463,
         2130903465,
         2130903467,
         2130903468,
         2130903469,
         2130903470,
         2130903473,
         2130903474,
         2130903475,
         2130903476,
         2130903477,
         2130903478,
         2130903479,
         2130903483,
         2130903486,
         2130903724,
         2130903835,
         2130903838
   };
   public static final int[] OnClick = new int[]{
         2130903205,
         2130903928
   };
   /**
    * Twelve entries. The last three values, 2130904000 to 2130904002, are at positions 9 to 11.
    */
   public static final int[] OnSwipe = new int[]{
         2130903319,
         2130903320,
         2130903321,
         2130903665,
         2130903714,
         2130903721,
         2130903744,
         2130903751,
         2130903761,
         2130904000,
         2130904001,
         2130904002
   };
   public static final int[] PopupWindow = new int[]{
         16843126,
         16843465,
         2130903762
   };
   public static final int[] PopupWindowBackgroundState = new int[]{
         2130903876
   };
   public static final int[] Attrs_16842972 = new int[]{
         16842972,
         16843551,
         2130903638,
         2130903739,
         2130904026
   };
   public static final int[] Attrs_2130903709 = new int[]{
         2130903709
   };
   public static final int[] Attrs_2130903727 = new int[]{
         2130903727,
         2130904023
   };
   public static final int[] Attrs_2130903764 = new int[]{
         2130903764,
         2130903770
   };
   public static final int[] Attrs_16842948_3 = new int[]{
         16842948,
         16842987,
         16842993,
         2130903377,
         2130903378,
         2130903379,
         2130903380,
         2130903381,
         2130903601,
         2130903817,
         2130903859,
         2130903869
   };
   public static final int[] Attrs_2130903460 = new int[]{
         2130903460
   };
   public static final int[] Attrs_2130903128 = new int[]{
         2130903128
   };
   /**
    * 17 entries. 16843296 is index 2 here but index 0 in Attrs_16843296, its only entry.
    */
   public static final int[] SearchView = new int[]{
         16842970,
         16843039,
         16843296,
         16843364,
         2130903210,
         2130903246,
         2130903306,
         2130903421,
         2130903450,
         2130903598,
         2130903804,
         2130903805,
         2130903825,
         2130903826,
         2130903888,
         2130903896,
         2130904027
   };
   /**
    * Ten entries. It holds 2130903272 to 2130903282 but leaves out 2130903277, so index 5 holds
    * 2130903278, not 2130903277.
    */
   public static final int[] ShapeAppearance = new int[]{
         2130903272,
         2130903273,
         2130903274,
         2130903275,
         2130903276,
         2130903278,
         2130903279,
         2130903280,
         2130903281,
         2130903282
   };
   /**
    * Eleven entries. It holds all of 2130903261 to 2130903267 at positions 0 to 6, then the pair
    * 2130903835 and 2130903838 at 7 and 8.
    */
   public static final int[] ShapeAppearanceOverlay = new int[]{
         2130903261,
         2130903262,
         2130903263,
         2130903264,
         2130903265,
         2130903266,
         2130903267,
         2130903835,
         2130903838,
         2130903885,
         2130903886
   };
   public static final int[] Attrs_2130903850 = new int[]{
         2130903850
   };
   /**
    * 22 entries. Five smaller values come first, so 2130903422 is index 5.
    */
   public static final int[] Attrs_16842766_2 = new int[]{
         16842766,
         16842788,
         16843078,
         16843486,
         16843487,
         2130903422,
         2130903423,
         2130903594,
         2130903595,
         2130903965,
         2130903966,
         2130903967,
         2130903968,
         2130903969,
         2130903973,
         2130903974,
         2130903975,
         2130903979,
         2130904004,
         2130904005,
         2130904006,
         2130904008
   };
   public static final int[] Attrs_2130903856 = new int[]{
         2130903856,
         2130903857,
         2130903858
   };
   public static final int[] SnackbarLayout = new int[]{
         16843039,
         2130903074,
         2130903089,
         2130903109,
         2130903112,
         2130903113,
         2130903339,
         2130903715
   };
   public static final int[] Spinner = new int[]{
         16842930,
         16843126,
         16843131,
         16843362,
         2130903794
   };
   public static final int[] Attrs_2130903801 = new int[]{
         2130903801,
         2130903828,
         2130903829
   };
   /**
    * Seven entries. Attrs_2130903787 ends with the same four values, 2130903863 to 2130903866,
    * which sit at positions 3 to 6 here and 1 to 4 there.
    */
   public static final int[] Attrs_2130903204 = new int[]{
         2130903204,
         2130903382,
         2130903383,
         2130903863,
         2130903864,
         2130903865,
         2130903866
   };
   public static final int[] Attrs_2130903787 = new int[]{
         2130903787,
         2130903863,
         2130903864,
         2130903865,
         2130903866
   };
   public static final int[] Attrs_16842960_2 = new int[]{
         16842960,
         2130903252
   };
   public static final int[] Attrs_16843036_2 = new int[]{
         16843036,
         16843156,
         16843157,
         16843158,
         16843532,
         16843533
   };
   /**
    * One entry, equal to index 0 of Attrs_16843161 and to index 1 of Attrs_16842960.
    */
   public static final int[] Attrs_16843161_2 = new int[]{
         16843161
   };
   public static final int[] Attrs_2130903307 = new int[]{
         2130903307
   };
   /**
    * 14 entries. Three smaller values fill positions 0 to 2, and 2130904011 is index 13.
    */
   public static final int[] SwitchCompat = new int[]{
         16843044,
         16843045,
         16843074,
         2130903847,
         2130903867,
         2130903897,
         2130903898,
         2130903900,
         2130903970,
         2130903971,
         2130903972,
         2130904003,
         2130904010,
         2130904011
   };
   public static final int[] SwitchMaterial = new int[]{
         2130904022
   };
   public static final int[] TabItem = new int[]{
         16842754,
         16842994,
         16843087
   };
   /**
    * 26 entries. Values 2130903901 to 2130903923 fill positions 0 to 22, then 2130903924 is left
    * out. So index 23 holds 2130903925 and index 25 holds 2130903927.
    */
   public static final int[] TabLayout = new int[]{
         2130903901,
         2130903902,
         2130903903,
         2130903904,
         2130903905,
         2130903906,
         2130903907,
         2130903908,
         2130903909,
         2130903910,
         2130903911,
         2130903912,
         2130903913,
         2130903914,
         2130903915,
         2130903916,
         2130903917,
         2130903918,
         2130903919,
         2130903920,
         2130903921,
         2130903922,
         2130903923,
         2130903925,
         2130903926,
         2130903927
   };
   /**
    * 16 entries. The twelve smaller values fill positions 0 to 11, and 2130903406 is index 12.
    */
   public static final int[] TextAppearance = new int[]{
         16842901,
         16842902,
         16842903,
         16842904,
         16842906,
         16842907,
         16843105,
         16843106,
         16843107,
         16843108,
         16843692,
         16844165,
         2130903406,
         2130903415,
         2130903932,
         2130903960
   };
   public static final int[] TextInputEditText = new int[]{
         2130903958
   };
   /**
    * 63 entries at positions 0 to 62. Three smaller values come first, so 2130903138 is index 3.
    */
   public static final int[] TextInputLayout = new int[]{
         16842766,
         16842906,
         16843088,
         2130903138,
         2130903139,
         2130903140,
         2130903141,
         2130903142,
         2130903143,
         2130903144,
         2130903145,
         2130903146,
         2130903147,
         2130903148,
         2130903283,
         2130903284,
         2130903285,
         2130903286,
         2130903287,
         2130903288,
         2130903342,
         2130903343,
         2130903344,
         2130903345,
         2130903346,
         2130903347,
         2130903351,
         2130903352,
         2130903353,
         2130903354,
         2130903355,
         2130903356,
         2130903357,
         2130903360,
         2130903426,
         2130903427,
         2130903428,
         2130903429,
         2130903434,
         2130903435,
         2130903436,
         2130903437,
         2130903774,
         2130903775,
         2130903776,
         2130903777,
         2130903778,
         2130903788,
         2130903789,
         2130903790,
         2130903796,
         2130903797,
         2130903798,
         2130903835,
         2130903838,
         2130903871,
         2130903872,
         2130903873,
         2130903874,
         2130903875,
         2130903893,
         2130903894,
         2130903895
   };
   public static final int[] ThemeEnforcement = new int[]{
         16842804,
         2130903348,
         2130903349
   };
   /**
    * 30 entries. Four values before 2130903255 push it to index 5, where in ActionBar it is index
    * 3.
    */
   public static final int[] Toolbar = new int[]{
         16842927,
         16843072,
         2130903156,
         2130903218,
         2130903219,
         2130903255,
         2130903256,
         2130903257,
         2130903258,
         2130903259,
         2130903260,
         2130903684,
         2130903685,
         2130903716,
         2130903724,
         2130903746,
         2130903747,
         2130903794,
         2130903889,
         2130903890,
         2130903891,
         2130903982,
         2130903984,
         2130903985,
         2130903986,
         2130903987,
         2130903988,
         2130903989,
         2130903990,
         2130903991
   };
   public static final int[] Attrs_16842804_5 = new int[]{
         16842804,
         16842965,
         16842998,
         16843071,
         16843072,
         16843087,
         2130903112
   };
   public static final int[] Attrs_16843552 = new int[]{
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840
   };
   public static final int[] Attrs_16842960_3 = new int[]{
         16842960,
         2130903102,
         2130903248,
         2130903249,
         2130903335,
         2130903600,
         2130903737,
         2130903779,
         2130903870,
         2130904012,
         2130904014
   };
   /**
    * Five entries. 2130903252 is index 0 here and index 1 in Attrs_16842960_2.
    */
   public static final int[] Attrs_2130903252 = new int[]{
         2130903252,
         2130903813,
         2130903814,
         2130903815,
         2130903816
   };
   public static final int[] View = new int[]{
         16842752,
         16842970,
         2130903766,
         2130903769,
         2130903962
   };
   public static final int[] ViewBackgroundHelper = new int[]{
         16842964,
         2130903112,
         2130903113
   };
   public static final int[] Attrs_16842948_4 = new int[]{
         16842948
   };
   public static final int[] ViewStubCompat = new int[]{
         16842960,
         16842994,
         16842995
   };
   /**
    * Ten values in a row, so position i holds 2130904044 + i; index 9 holds 2130904053.
    */
   public static final int[] Attrs_2130904044 = new int[]{
         2130904044,
         2130904045,
         2130904046,
         2130904047,
         2130904048,
         2130904049,
         2130904050,
         2130904051,
         2130904052,
         2130904053
   };
   /**
    * This field and the fourteen after it together hold each of the 103 values from 2130903490 to
    * 2130903592 exactly once. A value from that range therefore has one array and one index among
    * them. Here, for example, 2130903554 is index 1.
    */
   public static final int[] Attrs_2130903545 = new int[]{
         2130903545,
         2130903554,
         2130903592
   };
   public static final int[] Attrs_2130903514 = new int[]{
         2130903514,
         2130903515,
         2130903516,
         2130903517,
         2130903541
   };
   public static final int[] Attrs_2130903510 = new int[]{
         2130903510,
         2130903523,
         2130903524,
         2130903525,
         2130903526,
         2130903527,
         2130903546
   };
   public static final int[] Attrs_2130903542 = new int[]{
         2130903542,
         2130903591
   };
   public static final int[] Attrs_2130903511 = new int[]{
         2130903511,
         2130903539,
         2130903549,
         2130903588
   };
   public static final int[] Attrs_2130903538 = new int[]{
         2130903538,
         2130903555,
         2130903564,
         2130903565
   };
   public static final int[] Attrs_2130903513 = new int[]{
         2130903513,
         2130903547,
         2130903548
   };
   public static final int[] Attrs_2130903512 = new int[]{
         2130903512,
         2130903532,
         2130903557,
         2130903558,
         2130903559,
         2130903560,
         2130903561,
         2130903562,
         2130903563,
         2130903589
   };
   /**
    * 17 entries, 2130903569 to 2130903586 without 2130903584. Index 14 holds 2130903583 and index
    * 15 holds 2130903585; the missing value is index 5 in Attrs_2130903509.
    */
   public static final int[] Attrs_2130903569 = new int[]{
         2130903569,
         2130903570,
         2130903571,
         2130903572,
         2130903573,
         2130903574,
         2130903575,
         2130903576,
         2130903577,
         2130903578,
         2130903579,
         2130903580,
         2130903581,
         2130903582,
         2130903583,
         2130903585,
         2130903586
   };
   public static final int[] Attrs_2130903528 = new int[]{
         2130903528,
         2130903529,
         2130903530,
         2130903531,
         2130903550,
         2130903551
   };
   public static final int[] Attrs_2130903534 = new int[]{
         2130903534,
         2130903535,
         2130903536,
         2130903543,
         2130903544,
         2130903552,
         2130903553,
         2130903556
   };
   public static final int[] Attrs_2130903509 = new int[]{
         2130903509,
         2130903540,
         2130903566,
         2130903567,
         2130903568,
         2130903584,
         2130903587,
         2130903590
   };
   /**
    * 19 values in a row, so position i holds 2130903490 + i; index 18 holds 2130903508.
    */
   public static final int[] Attrs_2130903490 = new int[]{
         2130903490,
         2130903491,
         2130903492,
         2130903493,
         2130903494,
         2130903495,
         2130903496,
         2130903497,
         2130903498,
         2130903499,
         2130903500,
         2130903501,
         2130903502,
         2130903503,
         2130903504,
         2130903505,
         2130903506,
         2130903507,
         2130903508
   };
   public static final int[] Attrs_2130903537 = new int[]{
         2130903537
   };
   /**
    * Six entries: the five values 2130903518 to 2130903522 in a row, then 2130903533 at index 5.
    */
   public static final int[] Attrs_2130903518 = new int[]{
         2130903518,
         2130903519,
         2130903520,
         2130903521,
         2130903522,
         2130903533
   };

   /**
    * Private and empty, so no instance can be made from outside the class.
    */
   private R$styleable() {}
}
