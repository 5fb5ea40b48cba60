/*
 * Runs each program's main in the same process against the simulator, which is started once before
 * all tests. Everything the program and the simulator print goes into one buffer. The simulator's
 * "monitor N: ..." lines are then pulled out and checked for count, order and monitor. Success
 * banners are checked as substrings or in order. Some tests first hide simulator windows so that
 * image searches fail, and they show them again in a finally block so that later tests still find
 * them. The tests share System.out, System.err and the simulator's windows, so capture only holds
 * while one test runs at a time.
 */
package DalreNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Toolkit;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;
import org.sikuli.script.FindFailed;

import simulator.Simulator;

/**
 * Starts each program as a user does, on the simulator stand-in, and checks what it printed and
 * what the stand-in reported it did on screen. Run under stubs/display.
 */
public class ProgramsTest {

	/**
	 * Lets run take method references such as Pt::main, whose main declares checked exceptions.
	 */
	interface Program {
		void main(String[] args) throws Exception;
	}

	@BeforeClass
	public static void startSimulator() throws Exception {
		// Opens one simulator window per monitor and maps the Windows image folder before any
		// program looks for images.
		Simulator.start();
	}

	/**
	 * Returns the combined stdout and stderr of one main call. A FindFailed becomes a closing
	 * marker line instead of failing the test, while any other exception propagates after the
	 * streams are restored.
	 */
	private static String run(Program program) throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush and a single stream for both out and err keep program prints and simulator
		// lines in the order they were written.
		PrintStream capture = new PrintStream(buffer, true);
		System.setOut(capture);
		System.setErr(capture);
		try {
			program.main(new String[0]);
		} catch (FindFailed e) {
			capture.println("main ended with FindFailed");
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Echoes the capture to the real console so a run stays visible in the test log.
		out.print(buffer);
		return buffer.toString();
	}

	/** The stand-in's lines: what was clicked or typed on which monitor. */
	private static List<String> screen(String output) {
		return Arrays.stream(output.split("\n")).filter(line -> line.startsWith("monitor "))
				.collect(Collectors.toList());
	}

	/** Shows or hides these windows, and waits until the screen shows it. */
	private static void show(List<Frame> windows, boolean visible) throws Exception {
		// Runs on the event thread and repaints at once, so the next image search already sees the
		// windows shown or gone.
		SwingUtilities.invokeAndWait(() -> windows.forEach(window -> {
			window.setVisible(visible);
			((JFrame) window).getRootPane().paintImmediately(0, 0, window.getWidth(), window.getHeight());
		}));
		Toolkit.getDefaultToolkit().sync();
	}

	private static void assertInOrder(String output, String... parts) {
		int from = 0;
		for (String part : parts) {
			// Each search starts just past the previous match, so parts must appear in the given
			// order and may not overlap. For example, with parts "ab","ab", the output "ab ab"
			// passes (matches at 0, then 3), while "ab" alone fails on the second part.
			from = output.indexOf(part, from);
			assertTrue("missing, or out of order: " + part, from >= 0);
			from += part.length();
		}
	}

	private static void assertPassed(String output, int... testCases) {
		assertInOrder(output, IntStream.of(testCases)
				.mapToObj(testCase -> "****Test Case " + testCase + ": Test case Passed****").toArray(String[]::new));
	}

	@Test
	public void ptRunsItsStepsOnMonitorOneBetweenTwoOnMonitorZero() throws Exception {
		String output = run(Pt::main);
		List<String> steps = screen(output);
		// Thirty-nine steps: the first and last on monitor 0, and the thirty-seven in between on
		// monitor 1.
		assertEquals(39, steps.size());
		assertEquals("monitor 0: click PT/PT.PNG", steps.get(0));
		assertEquals("monitor 0: click PT/vision.PNG", steps.get(38));
		for (String step : steps.subList(1, 38)) {
			assertTrue(step, step.startsWith("monitor 1: "));
		}
		assertEquals(13, Collections.frequency(steps, "monitor 1: double-click PT/Pmax.PNG"));
		assertTrue(output.contains("**** PT All Test Cases Passed successfully****"));
	}

	@Test
	public void tcmsLogsInWithTheDigitsInOrder() throws Exception {
		String output = run(Tcms::main);
		List<String> steps = screen(output);
		// indexOfSubList needs the six clicks to be adjacent, so no other step may come between
		// the digits.
		assertTrue(steps.toString(), Collections.indexOfSubList(steps, Arrays.asList("monitor 0: click SCC/1.PNG",
				"monitor 0: click SCC/2.PNG", "monitor 0: click SCC/3.PNG", "monitor 0: click SCC/4.PNG",
				"monitor 0: click SCC/5.PNG", "monitor 0: click SCC/Enter.PNG")) >= 0);
		assertTrue(output.contains("**** TCMS All Test Cases Passed successfully****"));
	}

	@Test
	public void smcPassesEachStepAndTypesItsTexts() throws Exception {
		String output = run(Smc::main);
		assertInOrder(output, "**** SMC Lauched successfully****",
				"**** Train Builder All Test Cases Passed successfully****", "**** Created User successfully****",
				"****Edited User successfully****", "**** Deleted User successfully****",
				"**** Created Instructor successfully****", "**** Created Scenario successfully****",
				"**** Copied Scenario successfully****", "**** Edited Scenario successfully****",
				"**** Deleted Scenario successfully****", "Congratulations - All Tests Passed");
		List<String> steps = screen(output);
		// Keeps only text typed on monitor 1, in order; the simulator writes each backspace as the
		// two characters \b.
		assertEquals(Arrays.asList("SUPERUSER_PASSWORD", "simTrain1", "Testlast", "Testfirst", "2022", "Developer",
				"Pune", "\\b\\b\\b\\bNagpur", "Testlast", "Testfirst", "INSTRUCTOR_PASSWORD", "MumbaiMetroTrain",
				"SimTrain", "\\b\\b\\b\\b1234", "Group1"),
				steps.stream().filter(step -> step.startsWith("monitor 1: typed "))
						.map(step -> step.substring("monitor 1: typed ".length())).collect(Collectors.toList()));
		assertTrue(steps.contains("monitor 0: double-click SMC/FullLoad.PNG"));
		assertTrue(steps.contains("monitor 1: drag SMC/map_click.PNG to SMC/map_drop.PNG"));
	}

	@Test
	public void powerMenuStartupDrivesAllThreeMonitors() throws Exception {
		String output = run(powerMenuStartup::main);
		List<String> steps = screen(output);
		assertEquals("monitor 0: double-click powerMenu/powerScreen.PNG", steps.get(0));
		assertTrue(steps.contains("monitor 1: typed PASSWORD_PLACEHOLDER"));
		for (String step : steps) {
			// The lookaheads exclude images these programs use on other monitors. Every remaining
			// SMC click must be on monitor 1 and every PT click on monitor 2.
			if (step.matches(".*click SMC/(?!FullLoad|okButton1|editSimTrain1).*")
					|| step.matches(".*click PT/(?!SoftPLC|CloseWindow).*")) {
				assertTrue(step, step.startsWith(step.contains("SMC/") ? "monitor 1: " : "monitor 2: "));
			}
		}
		assertEquals(12, Collections.frequency(steps, "monitor 2: double-click PT/Pmax.PNG"));
		assertTrue(steps.contains("monitor 0: right-click PT/SoftPLC.PNG or SCC/SoftPLC.PNG"));
		assertTrue(steps.contains("monitor 1: drag SMC/map_click.PNG to SMC/map_drop.PNG"));
		// A limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
		// number of unnumbered banners, even when one ends the output.
		assertEquals(9, output.split("\\*\\*\\*\\*Test Case : Test case Passed\\*\\*\\*\\*", -1).length - 1);
		assertPassed(output, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15);
		assertFalse(output.contains("Failed"));
	}

	@Test
	public void powerMenuStartupTakesEachVerdictOnTheMonitorOfItsSteps() throws Exception {
		// Hides only monitor 0's window, after which only the listed cases must still pass.
		List<Frame> center = Arrays.stream(Frame.getFrames()).filter(frame -> frame.getTitle().equals("monitor 0"))
				.collect(Collectors.toList());
		show(center, false);
		String output;
		try {
			output = run(powerMenuStartup::main);
		} finally {
			show(center, true);
		}
		assertPassed(output, 4, 5, 6, 7, 8, 9, 10, 11, 15);
	}

	@Test
	public void aMissingImageEndsTheRunWithoutSuccess() throws Exception {
		// Hides every showing window so that each image search fails.
		List<Frame> windows = Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).collect(Collectors.toList());
		show(windows, false);
		try {
			String pt = run(Pt::main);
			assertTrue(pt.contains("FindFailed: C:\\SWTOOLS\\Automation\\images\\PT\\PT.PNG"));
			assertTrue(screen(pt).isEmpty());
			assertFalse(pt.contains("Passed successfully"));

			String smc = run(Smc::main);
			assertTrue(smc.contains("FindFailed: C:\\SWTOOLS\\Automation\\images\\SMC\\smc_1.PNG"));
			// Exactly one FindFailed in the capture means SMC stopped at its first missing image.
			assertEquals(smc, 1, smc.split("FindFailed: ", -1).length - 1);
			assertTrue(smc.endsWith("main ended with FindFailed\n"));

			String power = run(powerMenuStartup::main);
			String failed = "\n\n****Test Case : Test case Failed****\n\n";
			// Everything before "SMC Login" must be exactly two failed verdicts and no screen
			// step.
			assertEquals("PowerMenu Startup" + failed + "PowerMenu Startup" + failed,
					power.substring(0, power.indexOf("SMC Login")));
			assertTrue(screen(power).isEmpty());
			assertFalse(power.contains("Passed"));
		} finally {
			show(windows, true);
		}
	}
}
