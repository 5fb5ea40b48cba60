/*
 * Stand-in for the train simulator and its three-monitor Windows PC, so that the programs run here
 * (start it under stubs/display). It maps C:\SWTOOLS\Automation\images\ to images/ for SikuliX,
 * shows every image of images/ as a plain control on each monitor, and prints each click on a
 * control, each drag from one control to another and what is typed into its windows. It knows
 * nothing of the programs' steps.
 */
package simulator;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.sikuli.script.ImagePath;
import org.sikuli.script.Screen;

public class Simulator {
	static final String WINDOWS_FOLDER = "C:\\SWTOOLS\\Automation\\images\\";

	/** A single click is reported once the double-click interval has passed without a second one. */
	private static Timer pendingClick;
	private static final StringBuilder typed = new StringBuilder();
	/** What is typed is reported at the next click, or when the program ends. */
	private static int typedMonitor;

	/**
	 * Maps the Windows image folder for SikuliX and opens one window per monitor. Returns once the
	 * windows show.
	 */
	public static void start() throws Exception {
		Path images = Paths.get("images").toAbsolutePath();
		Path bundle = Files.createTempDirectory("simulator");
		// files that are alike to the byte are one control, named by all of them
		Map<ByteBuffer, Path> byContent = new HashMap<>();
		Map<Path, String> controls = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(images)) {
			for (Path file : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
				String name = images.relativize(file).toString();
				Files.createSymbolicLink(bundle.resolve(WINDOWS_FOLDER + name.replace('/', '\\')), file);
				Path first = byContent.putIfAbsent(ByteBuffer.wrap(Files.readAllBytes(file)), file);
				controls.merge(first == null ? file : first, name, (names, other) -> names + " or " + other);
			}
		}
		ImagePath.setBundlePath(bundle.toString());
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(e -> {
			if (e.getID() == KeyEvent.KEY_TYPED) {
				flushClick();
				typedMonitor = monitorOf(e.getComponent());
				typed.append(e.getKeyChar() == '\b' ? "\\b" : String.valueOf(e.getKeyChar()));
			}
			return false;
		});
		for (int monitor = 0; monitor < Screen.getNumberScreens(); monitor++) {
			int number = monitor;
			Rectangle bounds = new Screen(monitor).getBounds();
			SwingUtilities.invokeAndWait(() -> open(number, bounds, controls));
		}
		Toolkit.getDefaultToolkit().sync();
	}

	private static void open(int monitor, Rectangle bounds, Map<Path, String> controls) {
		JFrame frame = new JFrame("monitor " + monitor);
		frame.setUndecorated(true);
		frame.setBounds(bounds);
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 10));
		panel.setBackground(Color.LIGHT_GRAY);
		controls.forEach((file, name) -> {
			JLabel label = new JLabel(new ImageIcon(file.toString()));
			label.setName(name);
			label.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e) {
					frame.toFront();
					frame.requestFocus();
				}

				@Override
				public void mouseClicked(MouseEvent e) {
					clicked(monitor, e, name);
				}

				@Override
				public void mouseReleased(MouseEvent e) {
					Point at = SwingUtilities.convertPoint(label, e.getPoint(), panel);
					Component target = SwingUtilities.getDeepestComponentAt(panel, at.x, at.y);
					if (target instanceof JLabel && target != label) {
						flushTyped();
						flushClick();
						report(monitor, "drag " + name + " to " + target.getName());
					}
				}
			});
			panel.add(label);
		});
		frame.setContentPane(panel);
		frame.setVisible(true);
		// drawn now, so that the first find of a program already sees the controls
		panel.paintImmediately(panel.getVisibleRect());
	}

	private static void clicked(int monitor, MouseEvent e, String image) {
		flushTyped();
		if (SwingUtilities.isRightMouseButton(e)) {
			flushClick();
			report(monitor, "right-click " + image);
		} else if (e.getClickCount() >= 2 && pendingClick != null) {
			pendingClick.stop();
			pendingClick = null;
			report(monitor, "double-click " + image);
		} else {
			flushClick();
			Object interval = Toolkit.getDefaultToolkit().getDesktopProperty("awt.multiClickInterval");
			pendingClick = new Timer(interval instanceof Integer ? (Integer) interval : 500, t -> flushClick());
			pendingClick.setActionCommand("monitor " + monitor + ": click " + image);
			pendingClick.setRepeats(false);
			pendingClick.start();
		}
	}

	private static void flushClick() {
		if (pendingClick != null) {
			pendingClick.stop();
			System.out.println(pendingClick.getActionCommand());
			pendingClick = null;
		}
	}

	private static void flushTyped() {
		if (typed.length() > 0) {
			report(typedMonitor, "typed " + typed);
			typed.setLength(0);
		}
	}

	private static void report(int monitor, String what) {
		System.out.println("monitor " + monitor + ": " + what);
	}

	private static int monitorOf(Component component) {
		return Integer.parseInt(((JFrame) SwingUtilities.getRoot(component)).getTitle().substring("monitor ".length()));
	}

	/**
	 * With a class name, runs that class's main with the remaining arguments, then exits: with
	 * status 1 when that main ended with an exception, else 0.
	 */
	public static void main(String[] args) throws Exception {
		start();
		if (args.length > 0) {
			int status = 0;
			try {
				Class.forName(args[0]).getMethod("main", String[].class).invoke(null,
						(Object) Arrays.copyOfRange(args, 1, args.length));
			} catch (InvocationTargetException e) {
				status = 1; // that main has printed what failed
			}
			SwingUtilities.invokeAndWait(() -> {
				flushClick();
				flushTyped();
			});
			System.exit(status);
		}
	}
}
