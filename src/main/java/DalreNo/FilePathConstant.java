/*
 * Holds the fixed Windows folder paths, each ending in a backslash, that image file names are
 * appended to.
 */
package DalreNo;

public class FilePathConstant {
	public static final String IMAGE_PATH = "C:\\SWTOOLS\\Automation\\images\\SCC\\";
	public static final String IMAGE_PATH_1 = "C:\\SWTOOLS\\Automation\\images\\SMC\\";
	public static final String PT ="C:\\SWTOOLS\\Automation\\images\\PT\\";
	public static final String POWER_MENU = "C:\\SWTOOLS\\Automation\\images\\powerMenu\\";
}
