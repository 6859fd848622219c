/*
 * Holds resource-id arrays for styleable attribute sets, with a constant for each entry's index
 * within its array, in the pattern used with obtainStyledAttributes. Each NAME_k constant is
 * position k in the array NAME, so the index constants must stay in step with the array order.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

public final class AttrIds
{
	public static final int STYLEABLE_7F0101B3_4 = 4;
	public static final int STYLEABLE_7F0101B3_6 = 6;
	public static final int STYLEABLE_7F0101C7_0 = 0;
	/**
	 * Two entries, indexed by STYLEABLE_7F0101B1_0 and STYLEABLE_7F0101B1_1.
	 */
	public static final int STYLEABLE_7F0101B1[] = {
	    2130772145, 2130772146
	};
	/**
	 * Seven entries, indexed by STYLEABLE_7F0101B3_0 through STYLEABLE_7F0101B3_6.
	 */
	public static final int STYLEABLE_7F0101B3[] = {
	    16842931, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152
	};
	/**
	 * Six entries, indexed by STYLEABLE_7F0101C7_0 through STYLEABLE_7F0101C7_5;
	 * STYLEABLE_7F0101C1 below likewise has six, and STYLEABLE_7F0101CA has one.
	 */
	public static final int STYLEABLE_7F0101C7[] = {
	    16844082, 16844083, 16844095, 2130772167, 2130772168, 2130772169
	};
	 public static final int STYLEABLE_7F0101C7_3 = 3;
	    public static final int STYLEABLE_7F0101CA[] = {
	        2130772170
	    };
	    public static final int STYLEABLE_7F0101C1[] = {
	        2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166
	    };
	    public static final int STYLEABLE_7F0101C1_4 = 4;
	    public static final int STYLEABLE_7F0101B3_5 = 5;
	    public static final int STYLEABLE_7F0101C1_0 = 0;
	    public static final int STYLEABLE_7F0101C7_5 = 5;
	    public static final int STYLEABLE_7F0101B1_0 = 0;
	    public static final int STYLEABLE_7F0101B3_3 = 3;
	    public static final int STYLEABLE_7F0101B1_1 = 1;
	    public static final int STYLEABLE_7F0101C1_1 = 1;
	    public static final int STYLEABLE_7F0101CA_0 = 0;
	    public static final int STYLEABLE_7F0101C7_1 = 1;
	    public static final int STYLEABLE_7F0101C1_3 = 3;
	    public static final int STYLEABLE_7F0101B3_2 = 2;
	    public static final int STYLEABLE_7F0101B3_1 = 1;
	    public static final int STYLEABLE_7F0101C7_2 = 2;
	    public static final int STYLEABLE_7F0101C1_5 = 5;
	    public static final int STYLEABLE_7F0101C1_2 = 2;
	    public static final int STYLEABLE_7F0101C7_4 = 4;
	    public static final int STYLEABLE_7F0101B3_0 = 0;
}
