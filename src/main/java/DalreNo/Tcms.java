/*
 * Drives a desktop application through a fixed sequence of GUI steps by searching the primary
 * screen for stored image files, clicking each match and pausing between steps. main builds one
 * instance and runs tcms once. Each step depends on the screen state left by the previous click,
 * so the order of steps matters.
 */
package DalreNo;

import java.io.IOException;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Screen;

public class Tcms {
	Screen S = new Screen();
	/**
	 * Screen(1) addresses the display with index 1, while every step in tcms goes through S.
	 */
	Screen S1 = new Screen(1);
	int i = 0;
	String sessionName = null;
	String mode = null;
	
	public Tcms() throws IOException {

	}
	 
	/**
	 * Each step is a find, then a click on the same image path, then a pause in seconds. Any image
	 * that cannot be matched raises FindFailed and ends the run at that step.
	 */
	private void tcms() throws IOException, FindFailed {
		try {
			
			// find runs before click so that a missing image stops the sequence here with
			// FindFailed instead of clicking something else on the screen.
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SoftPLC.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SoftPLC.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\controlKey.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\controlKey.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\TCMS.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\TCMS.PNG");
			// This pause lasts 100 seconds, the longest in the sequence, and runs before the Login
			// image is searched for.
			S.wait(100.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\Login.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\Login.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\User.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\User.PNG");
			S.wait(2.0);
			// The five digit images are clicked in the order 1, 2, 3, 4, 5 with one-second gaps.
			// Enter follows, with a three-second pause after it.
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\1.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\1.PNG");
			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\2.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\2.PNG");
			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\3.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\3.PNG");
			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\4.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\4.PNG");
			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\5.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\5.PNG");
			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\Enter.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\Enter.PNG");
			S.wait(3.0);
			// systemButton is clicked again before each of M, brakeButton, Door, APS, battery and
			// fault, so each of those steps starts from the screen that click leaves.
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\M.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\M.PNG");	
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\brakeButton.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\brakeButton.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.wait(2.0);		
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\Door.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\Door.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.wait(2.0);		
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\APS.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\APS.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.wait(2.0);	
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\battery.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\battery.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\systemButton.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\fault.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\fault.PNG");
			S.wait(2.0);
			// active is clicked straight after fault, with no systemButton click in between.
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\active.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\active.PNG");
			S.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SCC\\operatingButton.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SCC\\operatingButton.PNG");
			S.wait(2.0);			
			// This message is reached only if every find and click above succeeded, because any
			// FindFailed jumps to the catch block first.
			System.out.println ("**** TCMS All Test Cases Passed successfully****");
		
		
	} catch (FindFailed e) {
		// On FindFailed the trace is printed and the remaining steps are skipped, and the failure
		// reaches main.
		e.printStackTrace();
		throw e;
	}

}
	/**
	 * FindFailed is printed inside tcms and then leaves main through that call.
	 */
	public static void main(String args[]) throws FindFailed {
		
		try {
			// The constructor declares IOException although its body is empty. Only that exception
			// is caught here, while FindFailed from tcms passes through.
			Tcms ob = new Tcms();
			ob.tcms();

		} catch (IOException e) {
			System.out.println("An error occurred.");
			e.printStackTrace();
		}
	}
	

}
