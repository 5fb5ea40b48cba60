package DalreNo;

import java.io.IOException;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Key;
import org.sikuli.script.Screen;

public class Smc {
	Screen S = new Screen();
	Screen S1 = new Screen(1);

	int i = 0;
	String sessionName = null;
	String mode = null;

	public Smc() throws IOException {
	}

	private void smc() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\smc_1.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\smc_1.PNG");// smc box

			S1.wait(2.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DefaultManager.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DefaultManager.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SuperUser.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\SuperUser.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\password.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\password.PNG");
			S1.type("SUPERUSER_PASSWORD");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");

			S1.wait(2.0);
			System.out.println("**** SMC Lauched successfully****");

		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}

	private void trainBuilder() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\train.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\train.PNG");

			// Add driving motor car
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\driving_motor_car_1_2.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\driving_motor_car_1_2.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\rear_button.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\rear_button.PNG");

			// Add first car
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");

			// Add second car
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");

			// Add third car
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer_car_1_2.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer_car_1_2.PNG");

			// Add fourth car
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");

			// Fifth car
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer_car_1_2.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer_car_1_2.PNG");

			// Sixth car
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motor_car_1_2.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\driving_motor_car_2_1.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\driving_motor_car_2_1.PNG");

			// Add Passenger load motor car-1
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\firstMotor.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\firstMotor.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");

			S1.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");

			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");

			// Add Passenger load motor car_3
			S.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motorCar12.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motorCar12.PNG");

			S1.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");

			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");

			S.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");

			// Add Passenger load motor car_6
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\motorCar21.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\motorCar21.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");

			S1.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");

			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");

			// trailer_21
			S.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer21.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\trailer21.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");

			S1.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");

			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");

			// DrivingCar_C1_21
			S.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DrivingCar21.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\DrivingCar21.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit.PNG");

			S1.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\FullLoad.PNG");

			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			S.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");

			// save as train builder
			S.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsTrainBuilder.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsTrainBuilder.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainBuildername.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainBuildername.PNG");
			S1.type("simTrain1");

			S1.wait(2.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");

			// open train
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\openTrain.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\openTrain.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectTrain.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectTrain.PNG");

			S1.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editSimTrain1.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editSimTrain1.PNG");

			S.wait(1.0);
			S.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");
			S.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okButton1.PNG");

			// save
			S.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");

			S1.wait(1.0);
			System.out.println("**** Train Builder All Test Cases Passed successfully****");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}

	private void userCreate() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Users.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Users.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\newTrainee.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\newTrainee.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\UserLastName.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\UserLastName.PNG");
			S1.type("Testlast");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\UserFirstName.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\UserFirstName.PNG");
			S1.type("Testfirst");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\EmployeeNumber.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\EmployeeNumber.PNG");
			S1.type("2022");

			// EmployeeClassification
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\userClassification.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\userClassification.PNG");
			S1.type("Developer");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\WorkLocation.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\WorkLocation.PNG");
			S1.type("Pune");

			S1.wait(2.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Copy_Scenerio_save_as_new.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Copy_Scenerio_save_as_new.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editTrainee.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editTrainee.PNG");

			// Naming

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Naming1.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Naming1.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			System.out.println("**** Created User successfully****");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	private void userEdit() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editPune.PNG"); 
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editPune.PNG"); //Pune
			S1.type(Key.BACKSPACE);
			S1.type(Key.BACKSPACE);
			S1.type(Key.BACKSPACE);
			S1.type(Key.BACKSPACE);
			S1.type("Nagpur");
			
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			
			
			S1.wait(1.0);
			System.out.println("****Edited User successfully****");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	private void userDelete() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteTrainee.PNG"); 
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteTrainee.PNG"); //Trainee
			
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editimage.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editimage.PNG");
			
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\okbutton.PNG");
			
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteButton.PNG");
			
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");
			
			S1.wait(2.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			
			S1.wait(1.0);
			System.out.println("**** Deleted User successfully****");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}

	private void instructor() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Instructor.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Instructor.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\NewInstructor.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\NewInstructor.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\InstructorLastName.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\InstructorLastName.PNG");
			S1.type("Testlast");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\InstructorFirstName.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\InstructorFirstName.PNG");
			S1.type("Testfirst");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SelectPrivilageGroup.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\SelectPrivilageGroup.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SuperUser1.PNG");
			S1.doubleClick("C:\\SWTOOLS\\Automation\\images\\SMC\\SuperUser1.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Password12.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Password12.PNG");
			S1.type("INSTRUCTOR_PASSWORD");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			S1.wait(1.0);
			System.out.println("**** Created Instructor successfully****");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Scenerio step 1: New scenerio creation Name the scenerio,select track,train
	 * 
	 * @throws IOException
	 */
	private void scenario() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Scenarios.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Scenarios.PNG");

			S1.wait(2.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\NewScenerio.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\NewScenerio.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\ScenerioName.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\ScenerioName.PNG");
			S1.type("MumbaiMetroTrain");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\up1.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\up1.PNG"); // Up button

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\down1.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\down1.PNG"); // Down button

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectTrack.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectTrack.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Feature_track.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Feature_track.PNG");
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Trains.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Trains.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\AddSimulated.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\AddSimulated.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainName.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainName.PNG");
			S1.type("SimTrain");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\TripNumber.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\TripNumber.PNG");
			S1.type(Key.BACKSPACE);
			S1.type(Key.BACKSPACE);
			S1.type(Key.BACKSPACE);
			S1.type(Key.BACKSPACE);
			S1.type("1234");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectType.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectType.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6_car.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6_car.PNG");
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectPosition.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectPosition.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\map_click.PNG");
			S1.drag("C:\\SWTOOLS\\Automation\\images\\SMC\\map_click.PNG");

			S1.dropAt("C:\\SWTOOLS\\Automation\\images\\SMC\\map_drop.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOk.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOk.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\TrainOk1.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\TrainOk1.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");

			S1.wait(2.0);
			System.out.println("**** Created Scenario successfully****");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Scenerio step 2: Copy scenerio
	 * 
	 * @throws IOException
	 */
	private void copyScenario() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\CopyScenario.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\CopyScenario.PNG");

			S1.wait(2.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6_car_feature_track.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6_car_feature_track.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\copy_ok_button.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\copy_ok_button.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Copy_Scenerio_save_as_new.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Copy_Scenerio_save_as_new.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");

			System.out.println("**** Copied Scenario successfully****");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Scenerio step 3: Select Mumbai track, add initial condition, add light on
	 * event
	 * 
	 * @throws IOException
	 */
	private void editScenario() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit_Scenario.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Edit_Scenario.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Mumbai.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Mumbai.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\edit_ok.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\edit_ok.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\ScriptedEvent.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\ScriptedEvent.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\AddInitialCondition.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\AddInitialCondition.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\button_click.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\button_click.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SelectEvent.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\SelectEvent.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\light.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\light.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\selectAnEvent.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\selectAnEvent.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\on.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\on.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");

			S1.wait(2.0);

			System.out.println("**** Edited Scenario successfully****");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Scenerio step 4: Delete the copied scenerio, then create, edit and delete a
	 * scenerio group
	 * 
	 * @throws IOException
	 */
	private void deleteScenario() throws IOException, FindFailed {
		try {
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteScenerio.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteScenerio.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\CopyOfDalreNo.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\CopyOfDalreNo.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\deleteOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\deleteOkButton.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteButton.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SceneraioDeletedPopup.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\SceneraioDeletedPopup.PNG");

			// create scenerio group
			S1.wait(2.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenarioGroups.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenarioGroups.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\newScenarioGroup.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\newScenarioGroup.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\groupName.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\groupName.PNG");
			S1.type("Group1");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\addAll.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\addAll.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\saveAsNew.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\doneScenerioOkButton.PNG");

			// edit scenerio group
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\editScenarioGroup.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\editScenarioGroup.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Group1.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Group1.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trackOkButton.PNG");

			// remove scenario from group
			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\EMU_6.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\remove.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\remove.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\save.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\scenerioGroupOkButton.PNG");

			// delete scenerio group

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteScenarioGroup.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\DeleteScenarioGroup.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Group1.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Group1.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\trainConsistOkButton.PNG");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\Delete1.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\Delete1.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\SceneraioDeletedPopup.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\SceneraioDeletedPopup.PNG");

			S1.wait(1.0);
			System.out.println("**** Deleted Scenario successfully****");

			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\LogOff.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\LogOff.PNG");

			S1.wait(1.0);
			S1.find("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");
			S1.click("C:\\SWTOOLS\\Automation\\images\\SMC\\yes_buton.PNG");

			S1.wait(1.0);

			System.out.println("Congratulations - All Tests Passed");
		} catch (FindFailed e) {
			e.printStackTrace();
			throw e;
		}
	}

	public static void main(String[] args) throws FindFailed {

		try {
			Smc obj = new Smc();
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
		} catch (IOException e) {
			System.out.println("An error occurred.");
			e.printStackTrace();
		}
	}

}
