/*
 * Drives a desktop application suite end to end with the SikuliX library, matching reference
 * images on three monitors and then clicking, typing or dragging on each match. main builds one
 * instance and calls fourteen private steps in a fixed order. Each step finds images under one
 * fixed folder, acts on them, pauses, and then prints a pass or fail line depending on whether a
 * chosen image can still be found. The four Screen fields are the only state held in Java; the GUI
 * itself carries state from step to step, so each step starts from whatever the step before it
 * left on screen. A missing image ends only the try block it occurs in, and main then goes on to
 * the next step.
 */
package DalreNo;

import java.io.IOException;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Screen;

public class powerMenuStartup {
	
	/**
	 * A no-argument Screen is the primary monitor, index 0. It is used for the power menu, the
	 * session and environment steps, and the dialogs that trainBuilder opens from right_Screen. It
	 * covers the same monitor as main_Screen.
	 */
	Screen center_Screen = new Screen();
	/**
	 * Monitor index 1. It holds the windows that smc drives and that the user, instructor,
	 * scenario and scenario-group steps continue in.
	 */
	Screen right_Screen = new Screen(1);
	/**
	 * Monitor index 2. Only pt reads this field.
	 */
	Screen left_Screen = new Screen(2);
	/**
	 * This field covers the same monitor area as center_Screen, so a check through either field
	 * sees the same pixels. Only startSimulator and environmentControl read it.
	 */
	Screen main_Screen = new Screen(); // primary screen, used for the pass/fail checks of the steps on monitor 0
	
	
	/**
	 * Both calls go through find_Click_Test with the same label, so a failure of either image
	 * prints "PowerMenu Startup". The 12 s and 17 s arguments are plain pauses that run after the
	 * click and before the visibility check inside the helper.
	 */
	private void powerMenu() throws IOException
	{
		// This is the only double-click in this step. The pause of 12 s runs before the next
		// image, StartSim, is searched for.
		find_Click_Test(center_Screen, "C:\\SWTOOLS\\Automation\\images\\powerMenu\\powerScreen.PNG", true, "", "PowerMenu Startup", 12.0);	
		// StartSim is searched for only after the 12 s pause of the previous call. If it is not
		// found, find still waits up to its auto-wait timeout before failing.
		find_Click_Test(center_Screen, "C:\\SWTOOLS\\Automation\\images\\powerMenu\\StartSim.PNG", false, "", "PowerMenu Startup", 17.0);
	}
	
	/**
	 * Every call catches its own FindFailed inside find_Click_Test. The four clicks therefore all
	 * run even when an earlier image was not found, and each click prints its own pass or fail
	 * line under the label "SMC Login".
	 */
	private void smc() throws IOException
	{
		// DefaultManager and SuperUser are clicked in this order on monitor 1, each followed by a
		// 1 s pause and a visibility check.
		find_Click_Test(right_Screen, "C:\\SWTOOLS\\Automation\\images\\SMC\\DefaultManager.PNG", false, "", "SMC Login", 1.0);
		find_Click_Test(right_Screen, "C:\\SWTOOLS\\Automation\\images\\SMC\\SuperUser.PNG", false, "", "SMC Login", 1.0);
		// The text is non-empty, so the helper types it after the click. type sends keystrokes to
		// whatever holds focus, so this click has to land in the field for the text to arrive
		// there.
		find_Click_Test(right_Screen, "C:\\SWTOOLS\\Automation\\images\\SMC\\password.PNG", false, "PASSWORD_PLACEHOLDER", "SMC Login", 1.0);
		// The okbutton image is matched again later, in userCreate and userDelete. A template is
		// matched by its pixels only, so any on-screen copy of this button counts as a match.
		find_Click_Test(right_Screen, "C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG", false, "", "SMC Login", 2.0);
	}
	
	// Finds the image, clicks it, optionally types text, then reports whether the image is still visible
	private void find_Click_Test(Screen screen, String filepath, boolean isDoubleClick, String type_text,String functionality,double waitTime)
	{
		// Only FindFailed is caught here. Any other exception leaves the method, and main catches
		// only IOException, so such an exception ends the run.
		try {
			// find throws FindFailed when the image does not appear within the auto-wait timeout,
			// so a missing image aborts before any click. The catch below then prints the
			// functionality label and a failed line for this step.
			screen.find(filepath);
			// click and doubleClick given a file path search for the image again instead of
			// reusing the match that find returned. If the image disappears between the two
			// searches, the click throws FindFailed and the same catch prints the failure.
			if(isDoubleClick)
				screen.doubleClick(filepath);
			else
				screen.click(filepath);
			// An empty string skips typing. type_text must not be null, because isEmpty on null
			// throws a NullPointerException, which the catch below does not handle. Every caller
			// shown passes either "" or text.
			if(!type_text.isEmpty())
				screen.type(type_text);
			// A numeric argument to wait is a plain pause of that many seconds, not an image wait.
			// The debug print shows screen.x, the left edge of the monitor, next to the result of
			// exists, which is a Match or null. exists is called here and again on the next line,
			// and each call can block up to the auto-wait timeout when the image is gone. For
			// example, with waitTime 1.0 and the image absent, the step takes 1 s plus two
			// timeouts.
			screen.wait(waitTime);System.out.println("screen "+screen.x+" --- filepath "+filepath+" ----- screen.exists(filepath) "+screen.exists(filepath));
			// The result is Passed when exists finds the clicked image again after the pause and
			// Failed when it returns null. Neither branch prints the label, so only the debug line
			// above ties this result to a file path.
			if(screen.exists(filepath)!=null)
				System.out.println("\n****Test Case : Test case Passed****\n");
			else
				System.out.println("\n****Test Case : Test case Failed****\n");
		} catch (FindFailed e) {
			// The label and a failed line are printed on FindFailed. The caller continues with its
			// next step.
			System.out.println(functionality);
			// The exception jumps past the debug print, so a failed find leaves only the label and
			// this line in the output, with no file path.
			System.out.println("\n****Test Case : Test case Failed****\n");
		}
	}
	
	
	/**
	 * The first three clicks use the helper. After that the step calls the library directly: it
	 * builds a chain of car entries by double-clicking, edits five of them in turn, saves the
	 * train under a typed name, reopens it and saves again. Here a FindFailed skips every later
	 * action of this method. It prints a stack trace instead of a Test Case line.
	 */
	private void trainBuilder() throws IOException{
		// A single try covers about sixty actions, so the first image that is not found decides
		// how far the step gets.
		try {
			
			// These three calls catch their own failures and print their own pass or fail lines,
			// so the direct calls below run even if one of these images was missing.
			find_Click_Test(right_Screen, "C:\\SWTOOLS\\Automation\\images\\SMC\\train.PNG", false, "", "Train Builder", 1.0);
			find_Click_Test(right_Screen, "C:\\SWTOOLS\\Automation\\images\\SMC\\driving_motor_car_1_2.PNG", false, "", "Train Builder", 1.0);
			find_Click_Test(right_Screen, "C:\\SWTOOLS\\Automation\\images\\SMC\\rear_button.PNG", false, "", "Train Builder", 1.0);
			
			// The find before each doubleClick serves only to fail early with FindFailed;
			// doubleClick then searches for the same file again. The seven double-clicks use the
			// images in this order: motor, motor, trailer, motor, trailer, motor, then
			// driving_motor_car_2_1.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer_car_1_2.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer_car_1_2.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer_car_1_2.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer_car_1_2.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\driving_motor_car_2_1.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\driving_motor_car_2_1.PNG");
			
			// From here on, five passes repeat one pattern. Each pass picks a car on right_Screen,
			// double-clicks Edit on right_Screen, then double-clicks FullLoad and okButton1 on
			// center_Screen.
			right_Screen.wait(2.0);
			
			// This is the first of the five cars edited, in the order firstMotor, motorCar12,
			// motorCar21, trailer21, DrivingCar21.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\firstMotor.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\firstMotor.PNG");
			
			right_Screen.wait(2.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.wait(1.0);
			
			// FullLoad is searched on center_Screen, the primary monitor, although Edit was
			// clicked on monitor 1. If the dialog shows on another monitor, find times out and the
			// rest of the step is skipped.
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.wait(1.0);
			
			// okButton1 is matched on the primary monitor in every pass, and a 1 s pause follows
			// each time before the next car is picked on right_Screen.
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.wait(1.0);

			// This is the second pass of the same Edit, FullLoad, okButton1 pattern, for the
			// motorCar12 entry.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motorCar12.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motorCar12.PNG");
			
			right_Screen.wait(1.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.wait(1.0);

			
			// This is the third pass, for motorCar21. Only the car image differs from the passes
			// before it.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motorCar21.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motorCar21.PNG");
			
			right_Screen.wait(1.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			
			center_Screen.wait(1.0);

			// This is the fourth pass, for the trailer21 entry.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer21.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer21.PNG");
			
			right_Screen.wait(1.0);
						
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			
			center_Screen.wait(1.0);

			// This is the fifth and last pass, for DrivingCar21. The save-as sequence follows it.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DrivingCar21.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\DrivingCar21.PNG");
			
			right_Screen.wait(1.0);
						
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			right_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			
			center_Screen.wait(1.0);
			
			
			// A double-click on saveAsTrainBuilder is followed by a single click on the name
			// field, which places the caret there before the text is typed.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsTrainBuilder.PNG");
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsTrainBuilder.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainBuildername.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainBuildername.PNG");
			// The typed text goes to the field clicked on the line above, and a 2 s pause follows
			// before okButton1 is searched on the primary monitor.
			right_Screen.type("simTrain1");
			right_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			// wait with a number is a plain pause on any Screen, so calling it on right_Screen
			// after a click on center_Screen makes no difference to the timing.
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.wait(1.0);
			
			// The train just saved is reopened here: openTrain, selectTrain, then editSimTrain1
			// and okButton1 on the primary monitor, then save and the group OK button on
			// right_Screen.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\openTrain.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\openTrain.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectTrain.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectTrain.PNG");
			right_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editSimTrain1.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editSimTrain1.PNG");
			center_Screen.wait(1.0);
						
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			center_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.wait(1.0);
			
			// Pass means the dialog button clicked just above is still visible on right_Screen,
			// where it was clicked.
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG")!=null)
				System.out.println("\n****Test Case 3: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 3: Test case Failed****\n");
			
		}
		catch (FindFailed e) {
			// A failure prints only a stack trace to standard error, and no Test Case line, so in
			// the output a missing image shows as a stack trace rather than a Failed line.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Creates a user record on monitor 1. The step opens Users and newTrainee and fills five
	 * fields by clicking each one and typing into it. It then saves through
	 * Copy_Scenerio_save_as_new, confirms, reopens the record through editTrainee and Naming1, and
	 * clicks okbutton. The result prints as Test Case 4.
	 */
	private void userCreate() throws IOException{
		try {
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Users.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Users.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\newTrainee.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\newTrainee.PNG");
			right_Screen.wait(1.0);
			
			// Each field follows the same order: find, click to take focus, type, then a 1 s
			// pause. Typing without the click would send the text to whichever field held focus
			// before.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\UserLastName.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\UserLastName.PNG");
			right_Screen.type("Doe");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\UserFirstName.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\UserFirstName.PNG");
			right_Screen.type("Jane");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\EmployeeNumber.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\EmployeeNumber.PNG");
			right_Screen.type("2022");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\userClassification.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\userClassification.PNG");
			right_Screen.type("Developer");
			right_Screen.wait(1.0);
			
			
			// The pause after this last field is 2 s instead of 1 s, and it runs before the save
			// image is searched for.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\WorkLocation.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\WorkLocation.PNG");
			right_Screen.type("Pune");
			right_Screen.wait(2.0);
			
			// This reference image is also clicked in copyScenario. Matching is by appearance
			// only, so the same file works wherever the same pixels appear.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Copy_Scenerio_save_as_new.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Copy_Scenerio_save_as_new.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.wait(1.0);
			
			
			// No pause separates editTrainee, Naming1 and okbutton. Each find waits up to its
			// auto-wait timeout for the next image to appear.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editTrainee.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editTrainee.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Naming1.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Naming1.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			
			// The image checked is the okbutton just clicked on right_Screen, looked up again there.
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG")!=null)
				System.out.println("\n****Test Case 4: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 4: Test case Failed****\n");
			
			
		}
		catch (FindFailed e) {
			// As in the other steps, only a stack trace is printed on failure, and main then calls
			// userDelete.
			e.printStackTrace();
		}
	}
	
	
	//Edit Trainee Detail
	private void userEdit()throws IOException{
		// Edits the field that the editPune image matches on monitor 1, saves, and confirms. The
		// result prints as Test Case 5.
		try {
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editPune.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editPune.PNG");
			
			// The type call sends "\b" as one Backspace key press. Four presses remove up to four
			// characters before the caret, so the click position decides what is erased. For
			// example, with the caret at the end of an eight-letter value, four letters are left
			// in front of the new text.
			right_Screen.type("\b");
			right_Screen.type("\b");
			right_Screen.type("\b");
			right_Screen.type("\b");
			
			// The replacement text is typed at the caret position left by the backspaces, and a 1
			// s pause follows before save is searched for.
			right_Screen.type("Nagpur");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			right_Screen.wait(1.0);
			
			// The 1 s pause after this click runs before the check, which searches for the same
			// image on right_Screen.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			right_Screen.wait(1.0);
			
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG")!=null)
				System.out.println("\n****Test Case 5: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 5: Test case Failed****\n");
			
		} catch (FindFailed e) {
			e.printStackTrace();
		}
	}
	
	//Delete Trainee 
	private void userDelete()throws IOException{
		// Selects a record through DeleteTrainee and editimage, confirms with okbutton, clicks
		// DeleteButton, answers the confirmation through yes_buton, and clicks the group OK
		// button. The result prints as Test Case 6.
		try {
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteTrainee.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteTrainee.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editimage.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editimage.PNG");
			right_Screen.wait(1.0);
			
			// No pause follows this click, so the find for DeleteButton starts at once and relies
			// on its own auto-wait.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteButton.PNG");
			right_Screen.wait(1.0);
		
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");
			// The 2 s pause after the confirmation is longer than the others in this step and runs
			// before the OK image is searched for.
			right_Screen.wait(2.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.wait(1.0);
			
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG")!=null)
				System.out.println("\n****Test Case 6: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 6: Test case Failed****\n");
			
		} catch (FindFailed e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates an instructor record on monitor 1. The step fills two name fields, opens the
	 * privilege group list, double-clicks SuperUser1, types a string literal into the Password12
	 * field, saves through saveAsNew and confirms. The result prints as Test Case 7.
	 */
	private void instructor()throws IOException{
		try {
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Instructor.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Instructor.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\NewInstructor.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\NewInstructor.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\InstructorLastName.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\InstructorLastName.PNG");
			right_Screen.type("Doe");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\InstructorFirstName.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\InstructorFirstName.PNG");
			right_Screen.type("Jane");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SelectPrivilageGroup.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\SelectPrivilageGroup.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SuperUser1.PNG");
			// This entry is picked with a double-click in the list opened by the
			// SelectPrivilageGroup click above.
			right_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\SuperUser1.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Password12.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Password12.PNG");
			// As with the other fields, the click on Password12 must take focus first, or the
			// string goes to the field focused before.
			right_Screen.type("INSTRUCTOR_PASSWORD_PLACEHOLDER");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			right_Screen.wait(1.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.wait(1.0);
			
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG")!=null)
				System.out.println("\n****Test Case 7: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 7: Test case Failed****\n");
			
		} catch (FindFailed e) {
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * Builds a scenario on monitor 1. The step types a name, clicks up1 and down1, picks a track,
	 * adds a simulated train with a name, trip number and consist type, drags the train onto the
	 * map, then saves it as new and confirms. The result prints as Test Case 8.
	 */
	private void scenario() throws IOException {
		try {
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Scenarios.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Scenarios.PNG");
			right_Screen.wait(2.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\NewScenerio.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\NewScenerio.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\ScenerioName.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\ScenerioName.PNG");
			right_Screen.type("MumbaiMetroTrain");
			right_Screen.wait(2.0);
			
			
			// up1 and down1 are clicked once each with no pause between them, and selectTrack
			// follows at once. Each of these waits only through find's auto-wait.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\up1.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\up1.PNG");
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\down1.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\down1.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectTrack.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectTrack.PNG");
			right_Screen.wait(1.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Feature_track.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Feature_track.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Trains.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Trains.PNG");		
			
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\AddSimulated.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\AddSimulated.PNG");
			
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainName.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainName.PNG");
			right_Screen.type("SimTrain");
			
			// The click on TripNumber places the caret, and the four backspaces below then clear
			// before it. With the caret at the end of "12345", four presses leave "1", and typing
			// "1234" gives "11234".
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\TripNumber.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\TripNumber.PNG");
			right_Screen.type("\b");//backspace
			right_Screen.type("\b");
			right_Screen.type("\b");
			right_Screen.type("\b");
			
			right_Screen.type("1234");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectType.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectType.PNG");
			right_Screen.wait(1.0);
			
			// EMU_6_car is chosen from the list that selectType opened, and trainConsistOkButton
			// closes it with no pause in between.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6_car.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6_car.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectPosition.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectPosition.PNG");
			right_Screen.wait(2.0);
			
			
			// drag presses the mouse button on the map_click match and keeps it down, so dropAt
			// has to follow before any other mouse action.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\map_click.PNG");
			right_Screen.drag("C:\\SWTOOLS\\Automation\\images\\SMC\\map_click.PNG");
	    	// The button pressed on map_click above is released on the drop image, so the train
	    	// position is dragged there.
	    	right_Screen.dropAt("C:\\SWTOOLS\\Automation\\images\\SMC\\map_drop.PNG");
			
	    	// trackOk is a different image file from trackOkButton, which was used for the track
	    	// dialog earlier in this step.
	    	right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOk.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOk.PNG");
			
			
			right_Screen.wait(2.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\TrainOk1.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\TrainOk1.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			right_Screen.wait(2.0);
			
			
			// The 2 s pause after this click is the last delay before the check searches for the
			// same image again.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			right_Screen.wait(2.0);
			
			
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG")!=null)
				System.out.println("\n****Test Case 8: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 8: Test case Failed****\n");
								
		} catch (FindFailed e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Copies a scenario on monitor 1. The step clicks CopyScenario, picks the
	 * EMU_6_car_feature_track entry, confirms the copy, saves it through Copy_Scenerio_save_as_new
	 * and clicks the done button. The result prints as Test Case 9.
	 */
	private void copyScenario()throws IOException{
		try {
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\CopyScenario.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\CopyScenario.PNG");
			right_Screen.wait(2.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6_car_feature_track.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6_car_feature_track.PNG");
			right_Screen.wait(1.0);
			
			
			// A 2 s pause after copy_ok_button runs before the save image is searched for.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\copy_ok_button.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\copy_ok_button.PNG");
			
			right_Screen.wait(2.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Copy_Scenerio_save_as_new.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Copy_Scenerio_save_as_new.PNG");
			
			right_Screen.wait(2.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			// No pause follows this click, so the check below runs straight away and depends only
			// on the auto-wait inside exists.
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			
			// Checks right_Screen for the button clicked just above.
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG") !=null)
				System.out.println("\n****Test Case 9: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 9: Test case Failed****\n");
								
			
		} catch (FindFailed e) {
			e.printStackTrace();
		}
	}
	
	
	
	//Edit Scenario
	private void editScenario() throws IOException{
		// Opens the scenario picked through the Mumbai image and adds a scripted event. The step
		// opens ScriptedEvent and AddInitialCondition, selects the light event, confirms it, sets
		// the state chosen through the on image, then saves and confirms. The result prints as
		// Test Case 10.
		try {
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit_Scenario.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit_Scenario.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Mumbai.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Mumbai.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\edit_ok.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\edit_ok.PNG");
			right_Screen.wait(1.0);

			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\ScriptedEvent.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\ScriptedEvent.PNG");
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\AddInitialCondition.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\AddInitialCondition.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\button_click.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\button_click.PNG");
			
						
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SelectEvent.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\SelectEvent.PNG");
			right_Screen.wait(1.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\light.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\light.PNG");
			right_Screen.wait(1.0);
			
			
			// trainConsistOkButton is the same file confirmed in scenario. It is matched here by
			// appearance, in the event dialog.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");
			right_Screen.wait(1.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectAnEvent.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectAnEvent.PNG");
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\on.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\on.PNG");
			
			// trackOkButton is also reused here, from the track dialog of scenario, to confirm the
			// event state chosen through on.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			right_Screen.wait(2.0);
			
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG")!=null)
				System.out.println("\n****Test Case 10: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 10: Test case Failed****\n");
					
			
	
		}catch (FindFailed e) {
			// The stack trace is the only output on failure, and main then calls deleteScenario.
			e.printStackTrace();
			
	}
	}
	
	
	//DeleteScenario
	private void deleteScenario()throws IOException{
		// Runs two parts on monitor 1. First it deletes the entry matched by CopyOfDalreNo,
		// through a confirmation and a popup. Then it creates a scenario group with a typed name
		// and addAll and saves it. Finally it reopens the group through Group1, removes the EMU_6
		// entry and saves. The result prints as Test Case 11.
		try {
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteScenerio.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteScenerio.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\CopyOfDalreNo.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\CopyOfDalreNo.PNG");
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\deleteOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\deleteOkButton.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteButton.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");
			right_Screen.wait(1.0);

			
			// The popup shown after yes_buton is clicked, and a 2 s pause follows, before the
			// scenario-group section is opened.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SceneraioDeletedPopup.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\SceneraioDeletedPopup.PNG");
			right_Screen.wait(2.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenarioGroups.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenarioGroups.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\newScenarioGroup.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\newScenarioGroup.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\groupName.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\groupName.PNG");
			
			// The text goes to the groupName field clicked just above. No pause separates that
			// click from the typing.
			right_Screen.type("Group1");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\addAll.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\addAll.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			
			
			// The group section is reopened for editing right after the done button, with no
			// pause, relying on find's auto-wait.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editScenarioGroup.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editScenarioGroup.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Group1.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Group1.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			right_Screen.wait(1.0);
			
			// The EMU_6 entry is selected first, and then remove acts on the selection before
			// save.
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6.PNG");
			right_Screen.wait(1.0);
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\remove.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\remove.PNG");
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			right_Screen.wait(1.0);
			
			
			right_Screen.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			right_Screen.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			
			if(right_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG")!=null)
				System.out.println("\n****Test Case 11: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 11: Test case Failed****\n");
									
			
		} catch (FindFailed e) {
			e.printStackTrace();
		}
	}
	
	
	//StartSimulator
	private void startSimulator()throws IOException{
		// Runs entirely on the primary monitor. The step closes the window reached through a
		// right-click on SoftPLC, then sets up a session by choosing an instructor, a scenario and
		// a trainee, each confirmed with OkButton. It then starts the session, opens
		// SimulatorStatus and presses Play. The result prints as Test Case 13.
		try {
			
			// rightClick opens a context menu, and CloseWindow is matched inside it after a 2 s
			// pause. Both images come from the PT folder, although they are searched on
			// center_Screen.
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\SoftPLC.PNG");
			center_Screen.rightClick("C:\\SWTOOLS\\Automation\\images\\PT\\SoftPLC.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\CloseWindow.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\CloseWindow.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SessionSetup.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SessionSetup.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectInstructor.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectInstructor.PNG");
			center_Screen.wait(3.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SuperUserDefault.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SuperUserDefault.PNG");
			center_Screen.wait(1.0);
			
			// The same OkButton file is clicked three times in this step. Each click hits the
			// match found on the monitor at that moment, so it confirms whichever dialog is open.
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectScenario.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectScenario.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\EMU_8_Car_Track.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\EMU_8_Car_Track.PNG");
			center_Screen.wait(1.0);
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectDriversCabTrainee.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectDriversCabTrainee.PNG");
			center_Screen.wait(1.0);
			
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\DriverTraineeName.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\DriverTraineeName.PNG");
			center_Screen.wait(1.0);
			
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.wait(3.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\StartSession.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\StartSession.PNG");
			// The 15 s pause after StartSession is the longest in this step. The find for
			// SimulatorStatus then adds its own auto-wait.
			center_Screen.wait(15.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SimulatorStatus.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SimulatorStatus.PNG");
			center_Screen.wait(2.0);

			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\Play.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\Play.PNG");
			center_Screen.wait(2.0);
			
			// The check goes through main_Screen, which searches the same primary monitor where
			// Play was just clicked.
			if(main_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SCC\\Play.PNG")!=null)
				System.out.println("\n****Test Case 13: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 13: Test case Failed****\n");
			
		} catch (FindFailed e) {
			e.printStackTrace();
		}
		
	}
	

	//EnvironmentControl
	private void environmentControl()throws IOException{
		
		// Runs on the primary monitor. The step opens EnvironmentControl and clicks five weather
		// controls. It then fires two immediate events through ScriptingManegement, each with a
		// chosen event and event state. The result prints as Test Case 14.
		try {
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\EnvironmentControl.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\EnvironmentControl.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\Rain.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\Rain.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\Fog.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\Fog.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\WindDirection.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\WindDirection.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\WindVelocity.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\WindVelocity.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\Lightening.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\Lightening.PNG");
			center_Screen.wait(1.0);
			

			// From here, the immediate event runs twice in the same order: FireImmediateEvent,
			// SendEvent, SelectEvent, an event image, OkButton, SelectEventState, a state image,
			// OkButton.
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\ScriptingManegement.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\ScriptingManegement.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\FireImmediateEvent.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\FireImmediateEvent.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SendEvent.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SendEvent.PNG");
			center_Screen.wait(1.0);
			
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectEvent.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectEvent.PNG");
			center_Screen.wait(1.0);
			
			
			// For the first event, RainIntensityPercentage is the event and ZeroPercent is the
			// state.
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\RainIntensityPercentage.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\RainIntensityPercentage.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.wait(1.0);
			
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectEventState.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectEventState.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\ZeroPercent.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\ZeroPercent.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.wait(1.0);
			
			// For the second event, Light is the event and LighteningOn is the state. The sequence
			// around them matches the first pass.
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\FireImmediateEvent.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\FireImmediateEvent.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SendEvent.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SendEvent.PNG");
			center_Screen.wait(1.0);
			
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectEvent.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectEvent.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\Light.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\Light.PNG");
			center_Screen.wait(1.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.wait(2.0);
			
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectEventState.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\SelectEventState.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\LighteningOn.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\LighteningOn.PNG");
			center_Screen.wait(2.0);
			
			center_Screen.find("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.click("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG");
			center_Screen.wait(2.0);
			
			if(main_Screen.exists("C:\\SWTOOLS\\Automation\\images\\SCC\\OkButton.PNG")!=null)
				System.out.println("\n****Test Case 14: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 14: Test case Failed****\n");
								
		} catch (FindFailed e) {
			// A failure prints only a stack trace, and main then calls pt, the last step.
			e.printStackTrace();
		}
	
	}
	
	/**
	 * Drives a panel on monitor 2. The step opens PT, PTInstructor, Train1 and DriverDesk, works
	 * two operating panels through double-clicks and back clicks, then presses Deadman and
	 * double-clicks UpClick four times and Pmax twelve times. The result prints as Test Case 15.
	 */
	private void pt() throws IOException {
		try {
			// All PT steps run on left_Screen, monitor index 2, and so does the final check.
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\PT.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\PT.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\PTInstructor.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\PTInstructor.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Train1.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\Train1.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\DriverDesk.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\DriverDesk.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\masterController.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\masterController.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\masterController1.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\masterController1.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\OnKey.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\OnKey.PNG");
			left_Screen.wait(3.0);
			
			// Each back click is searched for again after its own pause. When two back clicks
			// follow each other, the second matches the back image on the page reached by the
			// first.
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\panel1.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\panel1.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\ParkingBrakeOff.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\ParkingBrakeOff.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.wait(2.0);


			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.wait(2.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\OperatingPanel2.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\OperatingPanel2.PNG");
			left_Screen.wait(2.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\panel2.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\panel2.PNG");
			left_Screen.wait(2.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\PowerOn.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\PowerOn.PNG");
			left_Screen.wait(3.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\vcbClose.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\vcbClose.PNG");
			left_Screen.wait(3.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.wait(2.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\back.PNG");
			left_Screen.wait(2.0);
			
			
			// The masterController and masterController1 pair is clicked again here, as at the
			// start of this step, after the two back clicks return from panel2.
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\masterController.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\masterController.PNG");
			left_Screen.wait(2.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\masterController1.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\masterController1.PNG");
			left_Screen.wait(2.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Deadman.PNG");
			left_Screen.click("C:\\SWTOOLS\\Automation\\images\\PT\\Deadman.PNG");
			left_Screen.wait(2.0);
			
			// The four UpClick double-clicks give eight clicks on the same matched spot, each pair
			// followed by a 2 s pause.
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\UpClick.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\UpClick.PNG");
			left_Screen.wait(2.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\UpClick.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\UpClick.PNG");
			left_Screen.wait(2.0);
			

			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\UpClick.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\UpClick.PNG");
			left_Screen.wait(2.0);
			
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\UpClick.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\UpClick.PNG");
			left_Screen.wait(2.0);
			
			
			// Twelve Pmax double-clicks follow, 24 clicks in all. With a 2 s pause after each
			// pair, this block takes at least 24 s plus the search time.
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			left_Screen.find("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.doubleClick("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG");
			left_Screen.wait(2.0);
			
			// Pass means the Pmax image is still visible on left_Screen after the last double-click.
			if(left_Screen.exists("C:\\SWTOOLS\\Automation\\images\\PT\\Pmax.PNG")!=null)
				System.out.println("\n****Test Case 15: Test case Passed****\n");
			else
				System.out.println("\n****Test Case 15: Test case Failed****\n");
			
		}
		catch (FindFailed e) {
			// Only a stack trace marks a failure here. pt is the last step that main calls, so the
			// run ends after this.
			e.printStackTrace();
		} 		
		
	}
	
	
	/**
	 * The steps run in a fixed order because each one continues in the GUI state left by the one
	 * before it. For example, smc runs the steps labelled SMC Login on right_Screen before
	 * trainBuilder works on that monitor.
	 */
	public static void main(String[] args) throws FindFailed {
		
		try
		{
			// The four Screen fields are built here, with the instance, and tied to monitors 0, 1
			// and 2.
			powerMenuStartup obj = new powerMenuStartup();
			
			// powerMenu and smc print through find_Click_Test, one line per image. From
			// trainBuilder on, each step prints one numbered Test Case line or a stack trace.
			obj.powerMenu();
			obj.smc();
			obj.trainBuilder();
			obj.userCreate();
			obj.userEdit();
			obj.userDelete();
			obj.instructor();
			obj.scenario();
			obj.copyScenario();
			obj.editScenario();
			obj.deleteScenario();
			obj.startSimulator();
			obj.environmentControl();
			obj.pt();

		}
		catch (IOException e) {
			// An IOException from any step skips all the steps after it, unlike FindFailed, which
			// each step handles itself.
			System.out.println("An error occurred.");
			e.printStackTrace();
		}
		
	}

}
