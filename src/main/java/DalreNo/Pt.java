/*
 * Drives a graphical interface through one fixed script of image-matched clicks using SikuliX. It
 * clicks one image on the primary screen, then works through a long run of images on screen 1, and
 * ends with a click back on the primary screen. Each step finds a PNG from the FilePathConstant.PT
 * folder, clicks or double-clicks it, then pauses. The first image that cannot be matched raises
 * FindFailed, which ends the run at that step. main builds one instance and runs the script once.
 */
package DalreNo;

import java.io.IOException;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Screen;

public class Pt {
	/**
	 * Primary screen, searched only for the first click and the last click.
	 */
	Screen S = new Screen();
	/**
	 * Screen number 1 in SikuliX, a second display; every middle step searches here, so that
	 * display must be attached.
	 */
	Screen S1 = new Screen(1);
	int i=0;
	String sessionName = null;
	String mode = null;

	public Pt() throws IOException {

	}
	
	/**
	 * Steps run strictly in order; each search looks at the screen as the earlier clicks left it,
	 * so reordering or removing a step changes what later searches can find.
	 */
	private void pt() throws IOException, FindFailed {
		try {
			// find throws FindFailed when the image is not on screen, so a missing image stops the
			// script here rather than clicking at a wrong spot.
			S.find(FilePathConstant.PT+"PT.PNG");
			S.click(FilePathConstant.PT+"PT.PNG");
			// Pauses two seconds so the screen can settle before the next search.
			S.wait(2.0);
			S1.find(FilePathConstant.PT+"PTInstructor.PNG");
			S1.click(FilePathConstant.PT+"PTInstructor.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Train1.PNG");
			S1.click(FilePathConstant.PT+"Train1.PNG");
			S1.wait(2.0);	
			S1.find(FilePathConstant.PT+"DriverDesk.PNG");
			S1.click(FilePathConstant.PT+"DriverDesk.PNG");
			S1.wait(2.0);	
			S1.find(FilePathConstant.PT+"masterController.PNG");
			S1.click(FilePathConstant.PT+"masterController.PNG");
			S1.wait(2.0);	
			S1.find(FilePathConstant.PT+"masterController1.PNG");
			S1.click(FilePathConstant.PT+"masterController1.PNG");
			S1.wait(2.0);	
			S1.find(FilePathConstant.PT+"OnKey.PNG");
			S1.click(FilePathConstant.PT+"OnKey.PNG");
			// Waits three seconds instead of two, as it also does after PowerOn and vcbClose and
			// after the final click.
			S1.wait(3.0);	
			S1.find(FilePathConstant.PT+"back.PNG");
			S1.click(FilePathConstant.PT+"back.PNG");
			S1.wait(2.0);	
			S1.find(FilePathConstant.PT+"panel1.PNG");
			S1.click(FilePathConstant.PT+"panel1.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"ParkingBrakeOff.PNG");
			S1.doubleClick(FilePathConstant.PT+"ParkingBrakeOff.PNG");
			S1.wait(2.0);
			// back is pressed twice in a row, and each press needs its own fresh match.
			S1.find(FilePathConstant.PT+"back.PNG");
			S1.click(FilePathConstant.PT+"back.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"back.PNG");
			S1.click(FilePathConstant.PT+"back.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"OperatingPanel2.PNG");
			S1.click(FilePathConstant.PT+"OperatingPanel2.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"panel2.PNG");
			S1.click(FilePathConstant.PT+"panel2.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"PowerOn.PNG");
			S1.doubleClick(FilePathConstant.PT+"PowerOn.PNG");
			S1.wait(3.0);
			S1.find(FilePathConstant.PT+"vcbClose.PNG");
			S1.doubleClick(FilePathConstant.PT+"vcbClose.PNG");
			S1.wait(3.0);
			S1.find(FilePathConstant.PT+"back.PNG");
			S1.click(FilePathConstant.PT+"back.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"back.PNG");
			S1.click(FilePathConstant.PT+"back.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"masterController.PNG");
			S1.click(FilePathConstant.PT+"masterController.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"masterController1.PNG");
			S1.click(FilePathConstant.PT+"masterController1.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Deadman.PNG");
			S1.click(FilePathConstant.PT+"Deadman.PNG");
			S1.wait(2.0);
			// UpClick is double-clicked four times, each time with a new find and a two-second
			// pause.
			S1.find(FilePathConstant.PT+"UpClick.PNG");
			S1.doubleClick(FilePathConstant.PT+"UpClick.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"UpClick.PNG");
			S1.doubleClick(FilePathConstant.PT+"UpClick.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"UpClick.PNG");
			S1.doubleClick(FilePathConstant.PT+"UpClick.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"UpClick.PNG");
			S1.doubleClick(FilePathConstant.PT+"UpClick.PNG");
			S1.wait(2.0);
			// Pmax is double-clicked thirteen times in this run, each repeat with the same
			// find-then-pause pattern.
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			S1.find(FilePathConstant.PT+"Pmax.PNG");
			S1.doubleClick(FilePathConstant.PT+"Pmax.PNG");
			S1.wait(2.0);
			// Control goes back to the primary screen for the last click.
			S.find(FilePathConstant.PT+"vision.PNG");
			S.click(FilePathConstant.PT+"vision.PNG");
			S.wait(3.0);
			// Printed only when every find and click above has matched.
			System.out.println("**** PT All Test Cases Passed successfully****");
		} catch (FindFailed e) {

			// A failed match is logged and passed on, so main ends with it.
			e.printStackTrace();
			throw e;
		}
	}
	

	
	/**
	 * FindFailed is not caught here, so a failed match ends the program with that exception.
	 */
	public static void main(String[] args) throws FindFailed{
		
		try {
			// The constructor does nothing beyond setting up the fields, including both Screen
			// objects.
			Pt obj = new Pt();
			obj.pt();

		} catch (IOException e) {
			// This catch is required because the constructor and pt both declare IOException.
			System.out.println("An error occurred.");
			e.printStackTrace();
		}

		
	}

}
