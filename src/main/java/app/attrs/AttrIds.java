/*
 * Holds a fixed catalogue of integer arrays as public static constants, with no methods and no
 * other state. Every field is an int array built by its own initializer, so each non-empty array
 * is a separate object even when its values match another field's. The values come from two
 * numeric ranges, one near 16842753 to 16844359 and one near 2130968578 to 2130970082. In the
 * mixed arrays checked here, the smaller values come first and each array runs in ascending order.
 * Many values appear in more than one array.
 */
package app.attrs;

/**
 * Being abstract, the class cannot be created with new; its arrays are read as AttrIds.attrSetN.
 * Array-valued fields are not compile-time constants, so reading any one of them triggers class
 * initialization. That step allocates all the arrays at once, in declaration order.
 */
public abstract class AttrIds {
   /**
    * Its values run in ascending order. Two of them, 2130969533 and 2130969538, also appear in
    * attrSet154. The other two low values, 2130969314 and 2130969318, fall between values held by
    * attrSet43 and attrSet97. Because each initializer builds its own array, changing a value here
    * leaves the copies in those arrays untouched.
    */
   public static final int[] attrSet1 = {2130969314, 2130969318, 2130969533, 2130969538, 2130969552, 2130969556};
   /**
    * Each new int[0] yields a distinct zero-length object. Two empty fields are therefore never ==
    * each other, although Arrays.equals reports them equal. Looping over one runs zero times, and
    * reading index 0 throws ArrayIndexOutOfBoundsException.
    */
   public static final int[] attrSet2 = new int[0];
   /**
    * Its single value is also the first element of attrSet57 and of attrSet96.
    */
   public static final int[] attrSet3 = {16842931};
   public static final int[] attrSet4 = {16843071};
   public static final int[] attrSet5 = new int[0];
   public static final int[] attrSet6 = {2130968667, 2130968674, 2130968879, 2130969272, 2130969863, 2130970025};
   public static final int[] attrSet7 = {2130969158, 2130969321};
   public static final int[] attrSet8 = {2130968618, 2130968620};
   /**
    * Holds the same six values, in the same order, as attrSet180, but it is a separate array
    * object. Comparing the two with == is false, while Arrays.equals is true.
    */
   public static final int[] attrSet9 = {16842755, 2130968580, 2130969062, 2130969063, 2130969910};
   /**
    * 16843161 appears here at index 1, as the first element of attrSet15, and as the only element
    * of attrSet181.
    */
   public static final int[] attrSet10 = {2130968639};
   public static final int[] attrSet11 = {2130968621, 2130968622, 2130968623};
   public static final int[] attrSet12 = new int[0];
   public static final int[] attrSet13 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] attrSet14 = {16842960, 16843161};
   public static final int[] attrSet15 = {16843161, 16843849, 16843850, 16843851};
   public static final int[] attrSet16 = new int[0];
   /**
    * Together with attrSet110 and attrSet149 it spans 2130969838 to 2130969845. This array holds
    * 839, 840, 844 and 845 at the end of that range. attrSet110 fills 842 and 843, and attrSet149
    * holds 838, while 841 appears in none of them.
    */
   public static final int[] attrSet17 = {2130969839, 2130969840, 2130969844, 2130969845};
   public static final int[] attrSet18 = {2130969444, 2130969445, 2130969446};
   public static final int[] attrSet19 = new int[0];
   public static final int[] attrSet20 = {16843033, 2130969826, 2130970008, 2130970009};
   public static final int[] attrSet21 = {16843074, 2130970001, 2130970002, 2130970003};
   public static final int[] attrSet22 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static final int[] attrSet23 = new int[0];
   public static final int[] attrSet24 = new int[0];
   public static final int[] attrSet25 = {2130969725};
   public static final int[] attrSet26 = {16843534, 2130969754};
   public static final int[] attrSet27 = new int[0];
   public static final int[] attrSet28 = new int[0];
   public static final int[] attrSet29 = new int[0];
   public static final int[] attrSet30 = {16843072, 2130968968, 2130969336, 2130969759, 2130969767};
   public static final int[] attrSet31 = new int[0];
   /**
    * One value from the lower range is followed by 2130968742 through 2130968775 with no gaps, 35
    * elements in all. For index i of 1 or more the element is 2130968741 + i. Index 1 gives
    * 2130968742 and index 34 gives 2130968775, so inserting a value shifts every later index.
    */
   public static final int[] attrSet32 = {
      16842766,
      2130968742,
      2130968743,
      2130968744,
      2130968745,
      2130968746,
      2130968747,
      2130968748,
      2130968749,
      2130968750,
      2130968751,
      2130968752,
      2130968753,
      2130968754,
      2130968755,
      2130968756,
      2130968757,
      2130968758,
      2130968759,
      2130968760,
      2130968761,
      2130968762,
      2130968763,
      2130968764,
      2130968765,
      2130968766,
      2130968767,
      2130968768,
      2130968769,
      2130968770,
      2130968771,
      2130968772,
      2130968773,
      2130968774,
      2130968775
   };
   public static final int[] attrSet33 = {2130968635};
   public static final int[] attrSet34 = {2130969708, 2130969770};
   public static final int[] attrSet35 = new int[0];
   /**
    * Eleven consecutive values, so index i holds 2130968802 + i. For example, index 10 holds
    * 2130968812.
    */
   public static final int[] attrSet36 = {2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};
   public static final int[] attrSet37 = {16843247, 16843248, 16843249, 2130969089, 2130969869, 2130969870};
   public static final int[] attrSet38 = {16843016, 2130968816, 2130968817, 2130968818};
   public static final int[] attrSet39 = new int[0];
   public static final int[] attrSet40 = {2130968821, 2130968842, 2130968843, 2130968844, 2130969756, 2130969803, 2130969805};
   public static final int[] attrSet41 = {2130968719, 2130968720, 2130968721, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864};
   public static final int[] attrSet42 = new int[0];
   public static final int[] attrSet43 = {2130969315, 2130969317, 2130969319};
   public static final int[] attrSet44 = {2130968868, 2130968871};
   public static final int[] attrSet45 = {2130968869, 2130969510, 2130969757};
   public static final int[] attrSet46 = new int[0];
   public static final int[] attrSet47 = {2130969382, 2130969383};
   public static final int[] attrSet48 = {16843173, 16843551, 16844359, 2130968636, 2130969367};
   public static final int[] attrSet49 = {16843015, 2130968782, 2130968792, 2130968793};
   public static final int[] attrSet50 = new int[0];
   /**
    * Holds 115 ascending values. Indexes 0 to 24 hold the lower range, and index 25 starts the
    * upper range at 2130968698, running up to index 114 at 2130969447. Between 2130969384 and
    * 2130969447 six values are absent: 2130969430, 2130969440 and 2130969441 sit in attrSet57, and
    * 2130969444 to 2130969446 make up attrSet18. Its first element equals attrSet204's only value,
    * and 16843071 is attrSet4's only value. Because so many values are shared, any single value
    * here may also need changing elsewhere.
    */
   public static final int[] attrSet51 = {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130968698,
      2130968699,
      2130968700,
      2130968814,
      2130968855,
      2130968856,
      2130968857,
      2130968858,
      2130968859,
      2130968970,
      2130968973,
      2130968974,
      2130969209,
      2130969210,
      2130969211,
      2130969212,
      2130969213,
      2130969214,
      2130969215,
      2130969216,
      2130969217,
      2130969218,
      2130969219,
      2130969220,
      2130969221,
      2130969223,
      2130969224,
      2130969225,
      2130969226,
      2130969227,
      2130969268,
      2130969376,
      2130969384,
      2130969385,
      2130969386,
      2130969387,
      2130969388,
      2130969389,
      2130969390,
      2130969391,
      2130969392,
      2130969393,
      2130969394,
      2130969395,
      2130969396,
      2130969397,
      2130969398,
      2130969399,
      2130969400,
      2130969401,
      2130969402,
      2130969403,
      2130969404,
      2130969405,
      2130969406,
      2130969407,
      2130969408,
      2130969409,
      2130969410,
      2130969411,
      2130969412,
      2130969413,
      2130969414,
      2130969415,
      2130969416,
      2130969417,
      2130969418,
      2130969419,
      2130969420,
      2130969421,
      2130969422,
      2130969423,
      2130969424,
      2130969425,
      2130969426,
      2130969427,
      2130969428,
      2130969429,
      2130969431,
      2130969432,
      2130969433,
      2130969434,
      2130969435,
      2130969436,
      2130969437,
      2130969438,
      2130969439,
      2130969442,
      2130969443,
      2130969447
   };
   public static final int[] attrSet52 = {2130969714, 2130969715, 2130969716, 2130969717};
   public static final int[] attrSet53 = {2130968976, 2130969667};
   public static final int[] attrSet54 = new int[0];
   public static final int[] attrSet55 = new int[0];
   public static final int[] attrSet56 = {2130969366, 2130969847};
   /**
    * After the lower value shared with attrSet3, it holds 2130969379 to 2130969381 and then
    * 2130969430, 2130969440 and 2130969441. None of these appear in attrSet51.
    */
   public static final int[] attrSet57 = {16842931, 2130969379, 2130969380, 2130969381, 2130969430, 2130969440, 2130969441};
   /**
    * Thirty-two consecutive values with no gaps, so index i holds 2130969015 + i. Index 0 is
    * 2130969015 and index 31 is 2130969046.
    */
   public static final int[] attrSet58 = {
      2130969015,
      2130969016,
      2130969017,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969025,
      2130969026,
      2130969027,
      2130969028,
      2130969029,
      2130969030,
      2130969031,
      2130969032,
      2130969033,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969038,
      2130969039,
      2130969040,
      2130969041,
      2130969042,
      2130969043,
      2130969044,
      2130969045,
      2130969046
   };
   public static final int[] attrSet59 = new int[0];
   public static final int[] attrSet60 = {2130969252};
   public static final int[] attrSet61 = new int[0];
   public static final int[] attrSet62 = {16842755};
   public static final int[] attrSet63 = new int[0];
   public static final int[] attrSet64 = new int[0];
   public static final int[] attrSet65 = {2130969125};
   public static final int[] attrSet66 = {2130970071};
   public static final int[] attrSet67 = {2130968882, 2130969125, 2130969169, 2130969170, 2130969278, 2130969780, 2130969794};
   public static final int[] attrSet68 = {2130968701, 2130968702};
   public static final int[] attrSet69 = new int[0];
   public static final int[] attrSet70 = {2130968701};
   public static final int[] attrSet71 = {2130969353, 2130969453};
   /**
    * Eight consecutive values, so index i holds 2130969230 + i, from index 0 up to index 7 at
    * 2130969237.
    */
   public static final int[] attrSet72 = {
      2130969230,
      2130969231,
      2130969232,
      2130969233,
      2130969234,
      2130969235,
      2130969236,
      2130969237
   };
   public static final int[] attrSet73 = new int[0];
   public static final int[] attrSet74 = {16843017, 16843264, 2130969243};
   /**
    * attrSet76 is this array without its middle element, and attrSet77 and attrSet62 each hold
    * only its first element.
    */
   public static final int[] attrSet75 = {16842755, 16842960, 16842961};
   public static final int[] attrSet76 = {16842755, 16842961};
   public static final int[] attrSet77 = {16842755};
   public static final int[] attrSet78 = {2130969254, 2130969255};
   public static final int[] attrSet79 = {2130969251, 2130969330};
   public static final int[] attrSet80 = {2130969246, 2130969249, 2130969250, 2130969475, 2130969655};
   public static final int[] attrSet81 = new int[0];
   public static final int[] attrSet82 = {16843173, 16844052};
   /**
    * Eleven consecutive values, so index i holds 2130969257 + i. Index 10 gives 2130969267.
    */
   public static final int[] attrSet83 = {
      2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267
   };
   public static final int[] attrSet84 = new int[0];
   public static final int[] attrSet85 = new int[0];
   public static final int[] attrSet86 = new int[0];
   public static final int[] attrSet87 = new int[0];
   public static final int[] attrSet88 = new int[0];
   public static final int[] attrSet89 = new int[0];
   public static final int[] attrSet90 = new int[0];
   public static final int[] attrSet91 = new int[0];
   public static final int[] attrSet92 = new int[0];
   public static final int[] attrSet93 = new int[0];
   public static final int[] attrSet94 = new int[0];
   public static final int[] attrSet95 = new int[0];
   public static final int[] attrSet96 = {16842931, 16842996, 16842997, 16843137};
   public static final int[] attrSet97 = {2130969312, 2130969316, 2130970050};
   public static final int[] attrSet98 = {16843436, 16843437};
   /**
    * Its first four elements are exactly attrSet130. The fifth, 2130970071, is also the only
    * element of attrSet66.
    */
   public static final int[] attrSet99 = {16842930, 16843256, 2130969145, 2130969146, 2130970071};
   public static final int[] attrSet100 = {2130968851, 2130969305, 2130969306};
   public static final int[] attrSet101 = {2130968669, 2130968670, 2130968671, 2130968672, 2130968676};
   public static final int[] attrSet102 = {2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487};
   public static final int[] attrSet103 = {16843296, 16843916, 2130969115, 2130969798, 2130969799, 2130969800, 2130969801};
   public static final int[] attrSet104 = new int[0];
   public static final int[] attrSet105 = {16842766, 2130968820, 2130969756, 2130969805};
   public static final int[] attrSet106 = new int[0];
   public static final int[] attrSet107 = new int[0];
   public static final int[] attrSet108 = new int[0];
   public static final int[] attrSet109 = new int[0];
   public static final int[] attrSet110 = {2130969842, 2130969843};
   public static final int[] attrSet111 = {2130969092, 2130969094, 2130969095, 2130969097, 2130969373};
   public static final int[] attrSet112 = {2130968792, 2130970070};
   /**
    * Equals the last two elements of attrSet30, at indexes 3 and 4 there.
    */
   public static final int[] attrSet113 = {2130969759, 2130969767};
   public static final int[] attrSet114 = {2130969985, 2130969986, 2130969987, 2130969988, 2130970045, 2130970046, 2130970047};
   /**
    * Differs from attrSet116 only at index 0; indexes 1 and 2 hold the same two values in both
    * arrays.
    */
   public static final int[] attrSet115 = {16843958, 16844159, 2130969452};
   public static final int[] attrSet116 = {16842804, 16844159, 2130969452};
   public static final int[] attrSet117 = {2130968676, 2130968870, 2130969365};
   public static final int[] attrSet118 = {2130969472, 2130969474, 2130969613, 2130969860, 2130970012};
   public static final int[] attrSet119 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static final int[] attrSet120 = new int[0];
   public static final int[] attrSet121 = new int[0];
   public static final int[] attrSet122 = {2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562};
   public static final int[] attrSet123 = new int[0];
   /**
    * Eight consecutive values, so index i holds 2130969592 + i, ending at index 7 with 2130969599.
    */
   public static final int[] attrSet124 = {
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969596,
      2130969597,
      2130969598,
      2130969599
   };
   public static final int[] attrSet125 = {2130969626, 2130969629};
   public static final int[] attrSet126 = new int[0];
   public static final int[] attrSet127 = {2130968647, 2130969048, 2130969376, 2130969563, 2130969603, 2130969781};
   public static final int[] attrSet128 = {2130969068, 2130969377};
   public static final int[] attrSet129 = {2130969911, 2130969912, 2130969913};
   public static final int[] attrSet130 = {16842930, 16843256, 2130969145, 2130969146};
   public static final int[] attrSet131 = new int[0];
   public static final int[] attrSet132 = {16842755, 16843245, 2130968649, 2130969621};
   public static final int[] attrSet133 = {16844014, 2130968580, 2130969550, 2130970067};
   public static final int[] attrSet134 = {2130969829};
   public static final int[] attrSet135 = {2130969610};
   public static final int[] attrSet136 = {2130969070};
   public static final int[] attrSet137 = {2130969256};
   public static final int[] attrSet138 = {16843093, 16843097, 16843173, 2130969476, 2130969759};
   public static final int[] attrSet139 = new int[0];
   public static final int[] attrSet140 = new int[0];
   public static final int[] attrSet141 = new int[0];
   public static final int[] attrSet142 = {16842753, 16842960, 2130969732};
   public static final int[] attrSet143 = {2130968867, 2130969909};
   public static final int[] attrSet144 = new int[0];
   public static final int[] attrSet145 = {2130968653, 2130969324, 2130969325};
   public static final int[] attrSet146 = new int[0];
   public static final int[] attrSet147 = new int[0];
   public static final int[] attrSet148 = {16843126, 16843465, 2130969634};
   public static final int[] attrSet149 = {2130969838};
   public static final int[] attrSet150 = new int[0];
   public static final int[] attrSet151 = {16842994, 16843049, 16843050, 2130968633};
   /**
    * Same four values as attrSet151, held in a separate array object.
    */
   public static final int[] attrSet152 = {16842994, 16843049, 16843050, 2130968633};
   public static final int[] attrSet153 = {16843239, 2130969322, 2130969633};
   public static final int[] attrSet154 = {16843039, 16843040, 2130969533, 2130969538};
   public static final int[] attrSet155 = new int[0];
   public static final int[] attrSet156 = {16842972, 16843551, 2130969418, 2130969603, 2130970082};
   public static final int[] attrSet157 = {2130969510};
   public static final int[] attrSet158 = {2130968578, 2130968579, 2130969806};
   public static final int[] attrSet159 = {2130969554, 2130970074};
   public static final int[] attrSet160 = {2130969636, 2130969643};
   public static final int[] attrSet161 = new int[0];
   public static final int[] attrSet162 = {2130968997};
   public static final int[] attrSet163 = {2130969323};
   public static final int[] attrSet164 = {2130968708};
   public static final int[] attrSet165 = new int[0];
   public static final int[] attrSet166 = new int[0];
   public static final int[] attrSet167 = {16842994, 16843062, 2130968627, 2130969551, 2130969750, 2130969782, 2130970066};
   /**
    * Runs from 2130968998 to 2130969008 but skips 2130969003, giving 10 elements. Index 4 holds
    * 2130969002 and index 5 holds 2130969004, so from index 5 onward each value is 2130968999 + i.
    * For example, index 9 gives 2130969008.
    */
   public static final int[] attrSet168 = {2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008};
   public static final int[] attrSet169 = new int[0];
   public static final int[] attrSet170 = new int[0];
   public static final int[] attrSet171 = {2130968789, 2130968932, 2130969735};
   public static final int[] attrSet172 = new int[0];
   public static final int[] attrSet173 = {2130969809, 2130969810, 2130969811};
   public static final int[] attrSet174 = new int[0];
   public static final int[] attrSet175 = {16842930, 16843126, 16843131, 16843362, 2130969679};
   public static final int[] attrSet176 = {2130969697, 2130969748, 2130969749};
   public static final int[] attrSet177 = {2130968865, 2130969191, 2130969192, 2130969816, 2130969817, 2130969818, 2130969819};
   /**
    * Its last four elements, 2130969816 to 2130969819, also form the last four elements of
    * attrSet177.
    */
   public static final int[] attrSet178 = {2130969663, 2130969816, 2130969817, 2130969818, 2130969819};
   public static final int[] attrSet179 = {16842960, 2130968975};
   /**
    * Duplicates attrSet13 value for value, as a distinct object.
    */
   public static final int[] attrSet180 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] attrSet181 = {16843161};
   public static final int[] attrSet182 = {2130969073};
   public static final int[] attrSet183 = {2130968714, 2130968715, 2130968741, 2130969470, 2130969775, 2130969778};
   public static final int[] attrSet184 = new int[0];
   public static final int[] attrSet185 = new int[0];
   public static final int[] attrSet186 = new int[0];
   public static final int[] attrSet187 = {2130970070};
   public static final int[] attrSet188 = new int[0];
   public static final int[] attrSet189 = new int[0];
   public static final int[] attrSet190 = {16842754, 16842994, 16843087};
   /**
    * Twenty-seven ascending values from 2130969880 to 2130969908, with 2130969902 and 2130969905
    * absent. Index 21 holds 2130969901, index 22 holds 2130969903, and index 24 holds 2130969906.
    * Adding either missing value would move every element after it up by one index.
    */
   public static final int[] attrSet191 = {
      2130969880,
      2130969881,
      2130969882,
      2130969883,
      2130969884,
      2130969885,
      2130969886,
      2130969887,
      2130969888,
      2130969889,
      2130969890,
      2130969891,
      2130969892,
      2130969893,
      2130969894,
      2130969895,
      2130969896,
      2130969897,
      2130969898,
      2130969899,
      2130969900,
      2130969901,
      2130969903,
      2130969904,
      2130969906,
      2130969907,
      2130969908
   };
   public static final int[] attrSet192 = new int[0];
   public static final int[] attrSet193 = new int[0];
   public static final int[] attrSet194 = {2130969964};
   public static final int[] attrSet195 = new int[0];
   public static final int[] attrSet196 = {16842804, 2130969141, 2130969142};
   public static final int[] attrSet197 = new int[0];
   public static final int[] attrSet198 = new int[0];
   public static final int[] attrSet199 = new int[0];
   public static final int[] attrSet200 = new int[0];
   public static final int[] attrSet201 = {2130968975, 2130969719, 2130969720, 2130969721, 2130969722};
   public static final int[] attrSet202 = {16842752, 16842970, 2130969638, 2130969641, 2130969980};
   public static final int[] attrSet203 = {16842964, 2130968676, 2130968677};
   public static final int[] attrSet204 = {16842948};
   public static final int[] attrSet205 = {16842960, 16842994, 16842995};
   public static final int[] attrSet206 = new int[0];
   /**
    * With attrSet208 and attrSet209 it divides 2130968953 to 2130968966 so that each value appears
    * in exactly one of the three arrays. This one takes 953, 955, 956, 962, 963 and 965.
    */
   public static final int[] attrSet207 = {2130968953, 2130968955, 2130968956, 2130968962, 2130968963, 2130968965};
   public static final int[] attrSet208 = {2130968954, 2130968958, 2130968959, 2130968960, 2130968961, 2130968966};
   /**
    * Holds the two values of that range left over by attrSet207 and attrSet208, namely 2130968957
    * and 2130968964.
    */
   public static final int[] attrSet209 = {2130968957, 2130968964};
   /**
    * Its single value, 2130968970, also appears in attrSet51.
    */
   public static final int[] attrSet210 = {2130968970};
}
