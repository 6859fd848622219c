/*
 * Holds integer constants in nested static classes grouped only by class name; nothing here is
 * computed at run time. Attrs pairs three three-element arrays with nine small values, and Group8
 * repeats the nine array numbers in a different order. The int fields are compile-time constants,
 * so code reading them embeds the value and must be recompiled after a change. The arrays are
 * shared objects whose elements can be reassigned, which changes them for every reader.
 */
package app.sdk.config;

public final class AppResources {
	/**
	 * Each array holds three consecutive numbers, e.g. ARRAY_2 runs from 2130772174 to 2130772176.
	 */
	public static final class Attrs {
		/**
		 * final fixes only the array reference, not its elements.
		 */
		public static final int[] ARRAY_1 = { 2130772003, 2130772004, 2130772005 };
		public static final int[] ARRAY_2 = { 2130772174, 2130772175, 2130772176 };
		public static final int[] ARRAY_3 = { 2130772209, 2130772210, 2130772211 };

		/**
		 * VALUE_01 to VALUE_09 take only 0, 1 or 2, the valid index range of the three-element
		 * arrays above.
		 */
		public static final int VALUE_01 = 1;
		public static final int VALUE_02 = 2;
		/**
		 * Values repeat: VALUE_02, VALUE_03 and VALUE_06 all equal 2, so they cannot be told apart
		 * by value.
		 */
		public static final int VALUE_03 = 2;
		public static final int VALUE_04 = 0;
		public static final int VALUE_05 = 0;
		public static final int VALUE_06 = 2;
		public static final int VALUE_07 = 1;
		public static final int VALUE_08 = 1;
		public static final int VALUE_09 = 0;
	}

	/**
	 * Four distinct values, none of which appears in another group.
	 */
	public static final class Group1 {
		public static final int ITEM_01 = 2131296648;
		public static final int ITEM_02 = 2131296556;
		public static final int ITEM_03 = 2131296293;
		public static final int ITEM_04 = 2131296557;
	}

	/**
	 * Its 25 values cover each number from 2131165226 to 2131165250 exactly once, in no particular
	 * order.
	 */
	public static final class Group2 {
		public static final int ITEM_01 = 2131165234;
		public static final int ITEM_02 = 2131165236;
		public static final int ITEM_03 = 2131165229;
		public static final int ITEM_04 = 2131165245;
		public static final int ITEM_05 = 2131165226;
		public static final int ITEM_06 = 2131165244;
		public static final int ITEM_07 = 2131165248;
		public static final int ITEM_08 = 2131165237;
		public static final int ITEM_09 = 2131165242;
		public static final int ITEM_10 = 2131165235;
		public static final int ITEM_11 = 2131165238;
		public static final int ITEM_12 = 2131165227;
		public static final int ITEM_13 = 2131165250;
		public static final int ITEM_14 = 2131165233;
		public static final int ITEM_15 = 2131165228;
		public static final int ITEM_16 = 2131165239;
		public static final int ITEM_17 = 2131165246;
		public static final int ITEM_18 = 2131165241;
		public static final int ITEM_19 = 2131165232;
		public static final int ITEM_20 = 2131165231;
		public static final int ITEM_21 = 2131165247;
		public static final int ITEM_22 = 2131165243;
		public static final int ITEM_23 = 2131165240;
		public static final int ITEM_24 = 2131165249;
		public static final int ITEM_25 = 2131165230;
	}

	/**
	 * Holds a single constant.
	 */
	public static final class Group3 {
		public static final int ITEM_01 = 2130903068;
	}

	/**
	 * Holds a single constant.
	 */
	public static final class Group4 {
		public static final int ITEM_01 = 2131558475;
	}

	/**
	 * Twelve distinct values between 2131492885 and 2131492996, with gaps.
	 */
	public static final class Group5 {
		public static final int ITEM_01 = 2131492885;
		public static final int ITEM_02 = 2131492926;
		public static final int ITEM_03 = 2131492995;
		public static final int ITEM_04 = 2131492918;
		public static final int ITEM_05 = 2131492927;
		public static final int ITEM_06 = 2131492996;
		public static final int ITEM_07 = 2131492919;
		public static final int ITEM_08 = 2131492930;
		public static final int ITEM_09 = 2131492928;
		public static final int ITEM_10 = 2131492994;
		public static final int ITEM_11 = 2131492925;
		public static final int ITEM_12 = 2131492929;
	}

	/**
	 * Thirty-two distinct values: 2130837587 to 2130837590, plus 28 of the 33 numbers from
	 * 2130837631 to 2130837663.
	 */
	public static final class Group6 {
		public static final int ITEM_01 = 2130837635;
		public static final int ITEM_02 = 2130837637;
		public static final int ITEM_03 = 2130837590;
		public static final int ITEM_04 = 2130837646;
		public static final int ITEM_05 = 2130837587;
		public static final int ITEM_06 = 2130837645;
		public static final int ITEM_07 = 2130837649;
		public static final int ITEM_08 = 2130837654;
		public static final int ITEM_09 = 2130837638;
		public static final int ITEM_10 = 2130837643;
		public static final int ITEM_11 = 2130837636;
		public static final int ITEM_12 = 2130837660;
		public static final int ITEM_13 = 2130837639;
		public static final int ITEM_14 = 2130837588;
		public static final int ITEM_15 = 2130837653;
		public static final int ITEM_16 = 2130837634;
		public static final int ITEM_17 = 2130837589;
		public static final int ITEM_18 = 2130837640;
		public static final int ITEM_19 = 2130837655;
		public static final int ITEM_20 = 2130837647;
		public static final int ITEM_21 = 2130837642;
		public static final int ITEM_22 = 2130837633;
		public static final int ITEM_23 = 2130837632;
		public static final int ITEM_24 = 2130837663;
		public static final int ITEM_25 = 2130837648;
		public static final int ITEM_26 = 2130837644;
		public static final int ITEM_27 = 2130837641;
		public static final int ITEM_28 = 2130837662;
		public static final int ITEM_29 = 2130837661;
		public static final int ITEM_30 = 2130837652;
		public static final int ITEM_31 = 2130837656;
		public static final int ITEM_32 = 2130837631;
	}

	/**
	 * Eleven distinct values in two runs, 2131427329 to 2131427336 and 2131427738 to 2131427740.
	 */
	public static final class Group7 {
		public static final int ITEM_01 = 2131427335;
		public static final int ITEM_02 = 2131427740;
		public static final int ITEM_03 = 2131427331;
		public static final int ITEM_04 = 2131427738;
		public static final int ITEM_05 = 2131427336;
		public static final int ITEM_06 = 2131427329;
		public static final int ITEM_07 = 2131427334;
		public static final int ITEM_08 = 2131427330;
		public static final int ITEM_09 = 2131427333;
		public static final int ITEM_10 = 2131427739;
		public static final int ITEM_11 = 2131427332;
	}

	/**
	 * Holds exactly the nine numbers of Attrs.ARRAY_1 to ARRAY_3, e.g. ITEM_01 equals ARRAY_3[2]
	 * and ITEM_03 equals ARRAY_1[0].
	 */
	public static final class Group8 {
		public static final int ITEM_01 = 2130772211;
		public static final int ITEM_02 = 2130772209;
		public static final int ITEM_03 = 2130772003;
		public static final int ITEM_04 = 2130772004;
		public static final int ITEM_05 = 2130772174;
		public static final int ITEM_06 = 2130772005;
		public static final int ITEM_07 = 2130772175;
		public static final int ITEM_08 = 2130772210;
		public static final int ITEM_09 = 2130772176;
	}
}
