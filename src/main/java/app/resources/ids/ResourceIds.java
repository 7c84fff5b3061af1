/*
 * Holds fixed integer tables: named int constants, described as positions within attribute arrays,
 * and the arrays of attribute identifiers that such positions read from. Nothing here computes or
 * changes anything at run time. A caller reads a value by indexing an array with one of the
 * constants, so a constant is only right for the array whose order it was counted against. Every
 * array is sorted ascending, and all values fall in two bands, 16842752 to 16844165 and 2130903042
 * to 2130904070, so lower-band values always come first. Inserting or removing an element shifts
 * every later position, and each constant that points past it must then be rechecked.
 */
package app.resources.ids;

/**
 * Declares only static final members, so it serves as a holder of values; being final, it cannot
 * be extended.
 */
public final class ResourceIds {

    // Attribute indices into the arrays below, named after their value.
    public static final int indexFour = 4;
    /**
     * Equal values do not tie constants together: indexTwo, secondIndexTwo and thirdIndexTwo all
     * hold 2, yet editing one leaves the others as they are, so each must be checked against its
     * own array.
     */
    public static final int indexTwo = 2;
    public static final int secondIndexTwo = 2;
    /**
     * Each constant is a primitive static final with a literal initializer, so Java treats it as a
     * compile-time constant and copies the number into classes that use it; after changing one,
     * those classes must be recompiled to see the new value.
     */
    public static final int indexTwelve = 12;
    /**
     * Worked example: appAttrs[22] is 2130903768, while the same value sits at index 17 of
     * gravityMinHeightAttrs and index 4 of entriesPopupAttrs, so a position means something only
     * for one array.
     */
    public static final int indexTwentyTwo = 22;
    public static final int secondIndexTwelve = 12;
    public static final int indexSix = 6;
    public static final int indexOne = 1;
    public static final int indexFive = 5;
    public static final int secondIndexFive = 5;
    public static final int secondIndexFour = 4;
    public static final int indexThree = 3;
    public static final int indexSeventeen = 17;
    public static final int thirdIndexFive = 5;
    public static final int indexNineteen = 19;
    public static final int thirdIndexTwo = 2;
    public static final int indexEight = 8;
    /**
     * Twenty-three constants hold 0, from indexZero through twentyThirdIndexZero; index 0 is valid
     * in every array below, and in the one-element arrays it is the only valid index.
     */
    public static final int indexZero = 0;
    public static final int indexTwentySix = 26;
    public static final int secondIndexSix = 6;
    /**
     * 122 is in range only for windowThemeAttrs, which has 127 elements (indices 0 to 126); the
     * next longest array, gravityMinHeightAttrs, has 30, so reading any other array here throws
     * ArrayIndexOutOfBoundsException. The same holds for 86 and for 116 through 126.
     */
    public static final int indexOneHundredTwentyTwo = 122;
    public static final int secondIndexZero = 0;
    public static final int secondIndexEight = 8;
    public static final int indexThirteen = 13;
    public static final int secondIndexOne = 1;
    public static final int indexOneHundredTwenty = 120;
    public static final int indexEleven = 11;
    public static final int fourthIndexTwo = 2;
    public static final int secondIndexTwentyTwo = 22;
    public static final int indexTwenty = 20;
    public static final int secondIndexThree = 3;
    public static final int indexNine = 9;
    public static final int thirdIndexFour = 4;
    public static final int fifthIndexTwo = 2;
    public static final int thirdIndexTwelve = 12;
    public static final int indexTen = 10;
    public static final int thirdIndexOne = 1;
    public static final int indexOneHundredTwentyThree = 123;
    public static final int thirdIndexSix = 6;
    public static final int fourthIndexOne = 1;
    public static final int fourthIndexSix = 6;
    public static final int indexOneHundredEighteen = 118;
    public static final int thirdIndexZero = 0;
    public static final int fourthIndexZero = 0;
    public static final int indexSeven = 7;
    public static final int fifthIndexZero = 0;
    public static final int sixthIndexZero = 0;
    public static final int thirdIndexEight = 8;
    public static final int seventhIndexZero = 0;
    public static final int secondIndexThirteen = 13;
    public static final int thirdIndexThirteen = 13;
    public static final int indexTwentySeven = 27;
    public static final int indexTwentyOne = 21;
    public static final int fourthIndexFive = 5;
    public static final int eighthIndexZero = 0;
    public static final int ninthIndexZero = 0;
    public static final int fifthIndexOne = 1;
    public static final int sixthIndexOne = 1;
    public static final int indexFourteen = 14;
    public static final int indexOneHundredTwentyFive = 125;
    public static final int fourthIndexFour = 4;
    public static final int secondIndexTen = 10;
    public static final int secondIndexNine = 9;
    public static final int tenthIndexZero = 0;
    public static final int secondIndexTwenty = 20;
    public static final int eleventhIndexZero = 0;
    public static final int secondIndexFourteen = 14;
    public static final int sixthIndexTwo = 2;
    public static final int thirdIndexTen = 10;
    public static final int thirdIndexThree = 3;
    public static final int thirdIndexNine = 9;
    public static final int twelfthIndexZero = 0;
    public static final int fifthIndexSix = 6;
    public static final int fourthIndexThree = 3;
    public static final int thirteenthIndexZero = 0;
    public static final int indexEighteen = 18;
    /**
     * 126 is the last valid index of windowThemeAttrs and reads its largest value, 2130904070.
     */
    public static final int indexOneHundredTwentySix = 126;
    public static final int sixthIndexSix = 6;
    public static final int indexEightySix = 86;
    public static final int seventhIndexTwo = 2;
    public static final int fifthIndexThree = 3;
    public static final int fourthIndexThirteen = 13;
    public static final int thirdIndexTwenty = 20;
    public static final int secondIndexSeventeen = 17;
    public static final int fifthIndexFour = 4;
    public static final int secondIndexSeven = 7;
    public static final int fifthIndexFive = 5;
    public static final int indexFifteen = 15;
    public static final int eighthIndexTwo = 2;
    public static final int secondIndexNineteen = 19;
    public static final int secondIndexFifteen = 15;
    public static final int indexOneHundredSixteen = 116;
    public static final int fourthIndexTwelve = 12;
    public static final int seventhIndexSix = 6;
    public static final int thirdIndexFourteen = 14;
    public static final int seventhIndexOne = 1;
    public static final int eighthIndexOne = 1;
    public static final int secondIndexEleven = 11;
    public static final int sixthIndexFour = 4;
    public static final int ninthIndexTwo = 2;
    /**
     * 28 is the last index of appAttrs, which has 29 elements; appAttrs[28] is 2130904011.
     */
    public static final int indexTwentyEight = 28;
    public static final int indexTwentyThree = 23;
    public static final int thirdIndexSeven = 7;
    public static final int sixthIndexFive = 5;
    public static final int tenthIndexTwo = 2;
    /**
     * 29 is one past the end of appAttrs; among the arrays below, only gravityMinHeightAttrs,
     * whose 30th element is 2130904010, and windowThemeAttrs are long enough to be read at it.
     */
    public static final int indexTwentyNine = 29;
    public static final int fourteenthIndexZero = 0;
    public static final int seventhIndexFour = 4;
    public static final int fifteenthIndexZero = 0;
    public static final int thirdIndexFifteen = 15;
    public static final int ninthIndexOne = 1;
    public static final int secondIndexTwentySix = 26;
    public static final int tenthIndexOne = 1;
    public static final int sixteenthIndexZero = 0;
    public static final int eleventhIndexTwo = 2;
    public static final int fifthIndexTwelve = 12;
    public static final int eleventhIndexOne = 1;
    public static final int indexSixteen = 16;
    public static final int sixthIndexThree = 3;
    public static final int sixthIndexTwelve = 12;
    public static final int twelfthIndexOne = 1;
    public static final int fourthIndexFourteen = 14;
    public static final int thirdIndexSeventeen = 17;
    public static final int fourthIndexNine = 9;
    public static final int seventeenthIndexZero = 0;
    public static final int thirdIndexEleven = 11;
    public static final int indexOneHundredNineteen = 119;
    public static final int fourthIndexEight = 8;
    public static final int fourthIndexSeventeen = 17;
    public static final int seventhIndexFive = 5;
    public static final int seventhIndexThree = 3;
    public static final int fifthIndexThirteen = 13;
    public static final int secondIndexEighteen = 18;
    public static final int thirdIndexTwentyTwo = 22;
    public static final int eighthIndexThree = 3;
    public static final int thirteenthIndexOne = 1;
    public static final int fifthIndexEight = 8;
    public static final int indexOneHundredSeventeen = 117;
    public static final int fourthIndexEleven = 11;
    public static final int fourteenthIndexOne = 1;
    public static final int twelfthIndexTwo = 2;
    public static final int fifteenthIndexOne = 1;
    public static final int ninthIndexThree = 3;
    public static final int indexTwentyFive = 25;
    public static final int eighthIndexFive = 5;
    public static final int fourthIndexFifteen = 15;
    public static final int eighthIndexFour = 4;
    public static final int secondIndexSixteen = 16;
    public static final int fifthIndexFourteen = 14;
    public static final int ninthIndexFour = 4;
    public static final int sixteenthIndexOne = 1;
    public static final int thirteenthIndexTwo = 2;
    public static final int ninthIndexFive = 5;
    public static final int eighteenthIndexZero = 0;
    public static final int indexOneHundredTwentyFour = 124;
    public static final int tenthIndexThree = 3;
    public static final int fifthIndexFifteen = 15;
    public static final int thirdIndexSixteen = 16;
    public static final int eleventhIndexThree = 3;
    public static final int tenthIndexFour = 4;
    public static final int sixthIndexFourteen = 14;
    public static final int fourteenthIndexTwo = 2;
    public static final int eleventhIndexFour = 4;
    public static final int nineteenthIndexZero = 0;
    public static final int fifteenthIndexTwo = 2;
    public static final int fifthIndexNine = 9;
    public static final int seventeenthIndexOne = 1;
    public static final int twelfthIndexThree = 3;
    public static final int fourthIndexSeven = 7;
    public static final int twentiethIndexZero = 0;
    public static final int twelfthIndexFour = 4;
    public static final int twentyFirstIndexZero = 0;
    public static final int twentySecondIndexZero = 0;
    public static final int indexOneHundredTwentyOne = 121;
    public static final int fifthIndexSeven = 7;
    public static final int fourthIndexTen = 10;
    public static final int twentyThirdIndexZero = 0;
    public static final int thirteenthIndexThree = 3;
    public static final int sixteenthIndexTwo = 2;
    public static final int fifthIndexTen = 10;
    public static final int fourteenthIndexThree = 3;
    public static final int sixthIndexSeven = 7;
    public static final int tenthIndexFive = 5;
    public static final int sixthIndexEight = 8;
    public static final int fifteenthIndexThree = 3;
    public static final int eighteenthIndexOne = 1;
    public static final int seventhIndexSeven = 7;
    public static final int secondIndexTwentyOne = 21;
    public static final int eighthIndexSeven = 7;
    public static final int thirdIndexEighteen = 18;
    public static final int secondIndexTwentyFive = 25;
    public static final int secondIndexTwentySeven = 27;
    public static final int seventeenthIndexTwo = 2;
    public static final int nineteenthIndexOne = 1;
    public static final int sixthIndexThirteen = 13;
    public static final int eleventhIndexFive = 5;
    public static final int fifthIndexEleven = 11;
    public static final int sixthIndexTen = 10;
    public static final int eighteenthIndexTwo = 2;
    public static final int secondIndexTwentyEight = 28;
    public static final int indexTwentyFour = 24;
    /**
     * All 29 values lie in the upper band. Arrays share values freely: 2130903285 through
     * 2130903290 sit here at indices 3 to 8 and in gravityMinHeightAttrs at indices 5 to 10.
     */
    public static final int[] appAttrs = {2130903110, 2130903118, 2130903119, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903328, 2130903345, 2130903346, 2130903370, 2130903460, 2130903467, 2130903473, 2130903474, 2130903477, 2130903496, 2130903514, 2130903630, 2130903717, 2130903768, 2130903779, 2130903780, 2130903891, 2130903895, 2130903999, 2130904011};
    /**
     * One-element array, like minWidthAttrs and singleAppAttr, so any nonzero index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] layoutGravityAttrs = {16842931};
    public static final int[] minWidthAttrs = {16843071};
    /**
     * Five of its six values also appear in appAttrs, at indices 0, 1, 13, 26 and 28 there versus
     * 0, 1, 3, 4 and 5 here; 2130903245 occurs in no other array.
     */
    public static final int[] appAttrSubset = {2130903110, 2130903118, 2130903245, 2130903460, 2130903895, 2130904011};
    public static final int[] layoutAttrs = {16842994, 2130903168, 2130903169, 2130903619, 2130903620, 2130903713, 2130903850, 2130903852};
    public static final int[] srcAttrs = {16843033, 2130903870, 2130903997, 2130903998};
    public static final int[] thumbAttrs = {16843074, 2130903993, 2130903994, 2130903995};
    /**
     * Its index 0 value, 16842804, is also index 0 of textAppearanceAppAttrs.
     */
    public static final int[] textAppearanceDrawableAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-one elements, indices 0 to 20; 2130903440, 2130903449, 2130903935 and 2130903969 sit
     * here at indices 15, 16, 19 and 20 and in textSizeAttrs at 12 to 15, so one constant cannot
     * serve both arrays.
     */
    public static final int[] textAppearanceAppAttrs = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903354, 2130903355, 2130903356, 2130903357, 2130903359, 2130903360, 2130903361, 2130903362, 2130903418, 2130903440, 2130903449, 2130903536, 2130903612, 2130903935, 2130903969};
    /**
     * 127 elements, two from the lower band followed by 125 from the upper; this is the only array
     * that constants above 29 can index without running past the end.
     */
    public static final int[] windowThemeAttrs = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903103, 2130903144, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172, 2130903194, 2130903203, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903300, 2130903342, 2130903343, 2130903344, 2130903347, 2130903349, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903473, 2130903490, 2130903615, 2130903616, 2130903617, 2130903618, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903743, 2130903744, 2130903745, 2130903767, 2130903769, 2130903787, 2130903789, 2130903790, 2130903791, 2130903830, 2130903831, 2130903832, 2130903833, 2130903862, 2130903863, 2130903902, 2130903946, 2130903948, 2130903949, 2130903950, 2130903952, 2130903953, 2130903954, 2130903955, 2130903963, 2130903964, 2130904013, 2130904014, 2130904015, 2130904016, 2130904047, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070};
    public static final int[] singleAppAttr = {2130903089};
    public static final int[] buttonAttrs = {16843015, 2130903166, 2130903173, 2130903174};
    /**
     * 16842927 at index 0 is also index 0 of gravityMinHeightAttrs, and 2130903346 here at index 5
     * is index 11 of appAttrs.
     */
    public static final int[] gravityOrientationAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903346, 2130903348, 2130903669, 2130903846};
    public static final int[] frameworkAttrPair = {16843436, 16843437};
    /**
     * Five of these six values recur in iconEnabledIdAttrs, though at shifted positions; 16843232
     * appears in no other array.
     */
    public static final int[] enabledIdAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three elements, 13 in the lower band and then 10 in the upper, so 22 is its last
     * valid index.
     */
    public static final int[] iconEnabledIdAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903284, 2130903483, 2130903484, 2130903724, 2130903844, 2130904018};
    /**
     * 16842926 at index 0 here is at index 1 of windowThemeAttrs.
     */
    public static final int[] windowAnimationAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903773, 2130903889};
    public static final int[] popupBackgroundAttrs = {16843126, 16843465, 2130903732};
    public static final int[] appAttrPair = {2130903735, 2130903741};
    public static final int[] focusableMaxWidthAttrs = {16842970, 16843039, 16843296, 16843364, 2130903238, 2130903275, 2130903337, 2130903456, 2130903485, 2130903537, 2130903784, 2130903785, 2130903828, 2130903829, 2130903890, 2130903899, 2130904053};
    public static final int[] entriesPopupAttrs = {16842930, 16843126, 16843131, 16843362, 2130903768};
    /**
     * Sixteen elements; 16844165 at index 11 is the largest lower-band value in any array, and the
     * four upper-band values follow at indices 12 to 15.
     */
    public static final int[] textSizeAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903440, 2130903449, 2130903935, 2130903969};
    /**
     * Thirty elements, indices 0 to 29; the last eight values run consecutively from 2130904003 to
     * 2130904010 at indices 22 to 29.
     */
    public static final int[] gravityMinHeightAttrs = {16842927, 16843072, 2130903167, 2130903246, 2130903247, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903630, 2130903631, 2130903662, 2130903670, 2130903714, 2130903715, 2130903768, 2130903891, 2130903893, 2130903894, 2130903999, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904010};
    public static final int[] themeFocusableAttrs = {16842752, 16842970, 2130903737, 2130903740, 2130903979};
    public static final int[] backgroundAttrs = {16842964, 2130903120, 2130903121};
    /**
     * 16842960 also appears at index 1 of enabledIdAttrs, and 16842994 at index 0 of layoutAttrs;
     * 16842995 occurs only here.
     */
    public static final int[] idLayoutAttrs = {16842960, 16842994, 16842995};
}
