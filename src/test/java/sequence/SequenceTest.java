/*
 * JUnit tests that run the Sequence MIDlet in MicroEmulator's headless host and drive it as a user
 * would. Before each test, start launches the MIDlet and keeps its display handle. Tests feed
 * input through press and command, and each of these ends with settle, so the asserts read the
 * Numbers board, Directions or Page2 only after the host has handled that input. hidden1234
 * overwrites the board's random digits so that scores are predictable. commandLabels and pixel
 * read back what the host shows.
 */
package sequence;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Each test starts the MIDlet in MicroEmulator's headless host and works it through the host's
 * display: key presses, the MIDlet's own commands and the screen it shows.
 */
public class SequenceTest {

	/**
	 * Both fields are set again by start before every test, so no state carries over between
	 * tests.
	 */
	Sequence midlet;
	DisplayAccess display;

	@Before
	public void start() throws Exception {
		// Loading through the system class loader makes the MIDlet's classes the same ones the
		// test compiled against, so the cast below and direct field reads such as n.A work.
		Headless.main(new String[] {"--appclassloader", "system", "sequence.Sequence"});
		midlet = (Sequence) MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		// The first screen is queued on the event thread, so this wait must finish before any test
		// reads display.getCurrent().
		settle();
	}

	/** Waits until the host's event thread has handled everything queued before this call. */
	void settle() throws InterruptedException {
		final CountDownLatch done = new CountDownLatch(1);
		display.getDisplay().callSerially(new Runnable() {
			public void run() {
				done.countDown();
			}
		});
		// A wait that runs out fails the test instead of letting it hang.
		assertTrue("host event thread stalled", done.await(10, TimeUnit.SECONDS));
	}

	/**
	 * Keys go in the order given, and settle runs once after the last key, so asserts see the
	 * state after the whole sequence.
	 */
	void press(int... keys) throws InterruptedException {
		for (int i = 0; i < keys.length; i++) {
			display.keyPressed(keys[i]);
		}
		settle();
	}

	void command(Command c) throws InterruptedException {
		display.commandAction(c, display.getCurrent());
		settle();
	}

	/**
	 * Throws ClassCastException when a help page is shown, so call this only while the board is
	 * current.
	 */
	Numbers board() {
		return (Numbers) display.getCurrent();
	}

	/** The board shown, with its hidden digits set to 1 2 3 4. */
	Numbers hidden1234() {
		// This must run after the board is shown and before the first key of a game, or the scores
		// would be computed against the random digits.
		Numbers n = board();
		n.A = 1;
		n.B = 2;
		n.C = 3;
		n.D = 4;
		return n;
	}

	Set<String> commandLabels() {
		Set<String> labels = new HashSet<String>();
		Vector commands = display.getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++) {
			labels.add(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
		}
		return labels;
	}

	Set<String> labels(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	/** Paints the screen shown, as the host does, onto an image and reads one pixel back. */
	int pixel(int x, int y) {
		Displayable screen = display.getCurrent();
		Image image = Image.createImage(screen.getWidth(), screen.getHeight());
		display.paint(image.getGraphics());
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		// Masking drops the alpha byte, so results compare with plain 0xRRGGBB values.
		return rgb[0] & 0xFFFFFF;
	}

	@Test
	public void startShowsEasyBoardWithCommands() {
		Numbers n = board();
		assertEquals(0, n.easyhard);
		assertEquals("Select a number 0 - 9", n.comment);
		assertEquals(labels("Exit", "Play", "Help", "Easy", "Hard"), commandLabels());
	}

	@Test
	public void fourDigitsScoreARowAndRowsCarryOn() throws Exception {
		Numbers n = hidden1234();
		// Three digits leave the row open. The fourth digit completes it and scores it: for 1 3 2
		// 9 against 1 2 3 4, the 1 is exact, 3 and 2 are present elsewhere, and 9 is absent.
		press('1', '3', '2');
		assertEquals(0, n.rowEntryCount);
		press('9');
		assertEquals("1 exact 2 match", n.comment);
		assertEquals(1, n.rowEntryCount);
		assertEquals(1, n.exactMatchArray[0]);
		assertEquals(2, n.closeMatchArray[0]);

		// No digit is in its place but all four are present, and the result is stored at index 1
		// for the second row.
		press('4', '3', '2', '1');
		assertEquals("0 exact 4 match", n.comment);
		assertEquals(2, n.rowEntryCount);
		assertEquals(0, n.exactMatchArray[1]);
		assertEquals(4, n.closeMatchArray[1]);
	}

	@Test
	public void easyRevealsFoundDigitsHardOnlyOnWin() throws Exception {
		Numbers n = hidden1234();
		// 1 and 3 are exact, so easy mode reveals them. The next row has no exact digit, and the 1
		// stays revealed.
		press('1', '5', '3', '6');
		assertEquals("1", n.Astr);
		assertEquals("", n.Bstr);
		assertEquals("3", n.Cstr);
		press('5', '6', '7', '8');
		assertEquals("1", n.Astr);

		// Switching to hard shows a new board, so the hidden digits must be set again.
		command(midlet.hard);
		n = hidden1234();
		press('1', '2', '3', '6');
		assertEquals("3 exact 0 match", n.comment);
		assertEquals("", n.Astr + n.Bstr + n.Cstr + n.Dstr);
		press('1', '2', '3', '4');
		assertEquals("1234", n.Astr + n.Bstr + n.Cstr + n.Dstr);
	}

	@Test
	public void fourExactWins() throws Exception {
		Numbers n = hidden1234();
		press('1', '2', '3', '4');
		assertEquals("4 exact. You Win!", n.comment);
		assertEquals("1234", n.Astr + n.Bstr + n.Cstr + n.Dstr);
		assertEquals(1, n.gameOverToggle);
		assertFalse(n.gameOverTopLineCommentStr.length() == 0);
		// Once the game is won, further keys are ignored and no second row is counted.
		press('5', '6', '7', '8');
		assertEquals("4 exact. You Win!", n.comment);
		assertEquals(1, n.rowEntryCount);
	}

	@Test
	public void sixtyFifthDigitLoses() throws Exception {
		Numbers n = hidden1234();
		// 16 rows of four digits make 64 entries with no win, and the 65th digit ends the game.
		for (int row = 0; row < 16; row++) {
			press('5', '6', '7', '8');
		}
		assertEquals(16, n.rowEntryCount);
		assertEquals(0, n.gameOverToggle);
		press('5');
		assertEquals(1, n.gameOverToggle);
		assertFalse(n.gameOverTopLineCommentStr.length() == 0);
		press('6');
		assertEquals("5 selected", n.comment);
	}

	@Test
	public void fullBoardScrollsOldestRowOff() throws Exception {
		Numbers n = hidden1234();
		// cellRows - 1 rows fill the board without scrolling. Each row after that moves startCell
		// on by 4, one row of cells.
		for (int row = 1; row < n.cellRows; row++) {
			press('5', '6', '7', '8');
		}
		assertEquals(0, n.startCell);
		press('5', '6', '7', '8');
		assertEquals(4, n.startCell);
		press('5', '6', '7', '8');
		assertEquals(8, n.startCell);
	}

	@Test
	public void helpPagesGoBackAndForth() throws Exception {
		command(midlet.help);
		assertTrue(display.getCurrent() instanceof Directions);
		assertEquals(labels("Exit", "Play", "Page 2", "Easy", "Hard"), commandLabels());
		command(midlet.page2);
		assertTrue(display.getCurrent() instanceof Page2);
		assertEquals(labels("Exit", "Play", "Help", "Easy", "Hard"), commandLabels());
		command(midlet.help);
		assertTrue(display.getCurrent() instanceof Directions);
	}

	@Test
	public void playEasyHardStartFreshBoardFromAnyScreen() throws Exception {
		Numbers first = board();
		press('1', '2', '3', '4');
		command(midlet.hard);
		Numbers n = board();
		assertNotSame(first, n);
		assertEquals(0, n.rowEntryCount);
		assertEquals(1, n.easyhard);
		assertEquals(labels("Exit", "Play", "Easy", "Hard"), commandLabels());

		command(midlet.help);
		command(midlet.play);
		assertEquals(0, board().easyhard);
		command(midlet.help);
		command(midlet.page2);
		command(midlet.easy);
		assertEquals(0, board().easyhard);
		// A new Command object with an equal but distinct label still switches to hard, so
		// handling does not rely on the identity of midlet.hard.
		command(new Command(new String("Hard"), Command.ITEM, 0));
		assertEquals(1, board().easyhard);

		// Fifty fresh games check that every hidden digit is in 0 to 9 and that all four are
		// distinct.
		for (int game = 0; game < 50; game++) {
			command(midlet.play);
			n = board();
			Set<Integer> digits = new HashSet<Integer>();
			int[] hidden = {n.A, n.B, n.C, n.D};
			for (int i = 0; i < 4; i++) {
				assertTrue(hidden[i] >= 0 && hidden[i] <= 9);
				digits.add(hidden[i]);
			}
			assertEquals(4, digits.size());
		}
	}

	@Test
	public void exitEndsTheMIDlet() throws Exception {
		display.commandAction(midlet.exit, board());
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Sequence);
	}

	@Test
	public void boardAndHelpPagesPaint() throws Exception {
		Numbers n = hidden1234();
		press('1', '3', '5', '6');
		assertEquals(0xA4A4A4, pixel(2, 2));
		assertEquals(0x800040, pixel(n.XcellStart + 1, n.YcellStart - 2 * n.quad + 1));
		command(midlet.help);
		assertEquals(0x808080, pixel(2, 2));
		command(midlet.page2);
		assertEquals(0x808080, pixel(2, 2));
	}

	@Test
	public void nonDigitKeysChangeNothing() throws Exception {
		Numbers n = board();
		// None of these codes is a digit, so no entry is counted and the same board stays shown.
		press('*', '#', -1, -5);
		assertSame(n, board());
		assertEquals(0, n.userEntryCount);
		assertEquals("Select a number 0 - 9", n.comment);
	}
}
