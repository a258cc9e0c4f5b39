/*
 * Starts the script through the launcher and gathers the picture labels of the first window. It
 * checks their layout, then clicks them with a Robot. Sounds are checked through target/sound.raw:
 * assertPlayed waits for that file to hold exactly a WAV's sample bytes. The click test deletes
 * the file to tell a fresh sound from an old one.
 */
package evbelio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.sun.javafx.runtime.Main;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.sound.sampled.AudioSystem;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs SoundStage through the launcher, as the README starts it, and looks at its window.
class SoundStageTest {

    static final Path PLAYED = Path.of("target/sound.raw");

    static JFrame frame;

    static List<JLabel> pictures = new ArrayList<>();

    @BeforeAll
    static void openTheSoundBoard() throws Exception {
        Main.main(new String[] {"evbelio.SoundStage"});
        // Takes the first frame, so the window must already be shown when the launcher's main
        // returns.
        frame = (JFrame) Frame.getFrames()[0];
        collectPictures(frame.getContentPane());
    }

    /**
     * Walks depth first in component order, so the tests can index pictures by the order in which
     * the panels hold them.
     */
    static void collectPictures(Container container) {
        for (Component child : container.getComponents()) {
            if (child instanceof JLabel) {
                pictures.add((JLabel) child);
            } else {
                collectPictures((Container) child);
            }
        }
    }

    @Test
    void showsTwoCentredRowsOfFourPictures() {
        assertEquals("Java Posse Sound Effects", frame.getTitle());
        assertEquals(new Dimension(482, 256), frame.getContentPane().getSize());
        List<Point> places = new ArrayList<>();
        for (JLabel picture : pictures) {
            ImageIcon icon = (ImageIcon) picture.getIcon();
            assertEquals(100, icon.getImage().getWidth(null));
            assertEquals(100, icon.getImage().getHeight(null));
            places.add(SwingUtilities.convertPoint(picture, 0, 0, frame.getContentPane()));
        }
        // 4 x 100 + 3 x 16 = 448 across, 2 x 100 + 16 = 216 down, centred in 482 x 256.
        assertEquals(List.of(new Point(17, 20), new Point(133, 20), new Point(249, 20), new Point(365, 20),
                new Point(17, 136), new Point(133, 136), new Point(249, 136), new Point(365, 136)), places);
    }

    @Test
    void clickingAPicturePlaysItsSoundEachTime() throws Exception {
        Robot robot = new Robot();
        // A file left from an earlier run could otherwise pass the first check.
        Files.deleteIfExists(PLAYED);
        click(robot, pictures.get(0), 50);
        assertPlayed("whip_1.wav");
        click(robot, pictures.get(7), 50);
        assertPlayed("delta_tesla_1.wav");
        // Picture 7 rewrote the file in between, so this check passes only if the repeat click
        // plays again.
        click(robot, pictures.get(0), 50);
        assertPlayed("whip_1.wav");

        Files.delete(PLAYED);
        // Offset 108 lands in the 16-pixel gap between the first two pictures, which runs from 100
        // to 116 across.
        click(robot, pictures.get(0), 108);
        Thread.sleep(1000);
        assertFalse(Files.exists(PLAYED), "a click beside the pictures played a sound");
    }

    static void click(Robot robot, JLabel picture, int offset) {
        Point corner = picture.getLocationOnScreen();
        // 50 down is mid-height of a 100-pixel picture.
        robot.mouseMove(corner.x + offset, corner.y + 50);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        robot.waitForIdle();
    }

    // The stand-in sound card's file ends up holding exactly the WAV's samples.
    static void assertPlayed(String sound) throws Exception {
        // Reading the AudioInputStream gives the sample frames without the WAV header.
        byte[] samples = AudioSystem.getAudioInputStream(ImageSoundButton.class.getResource(sound)).readAllBytes();
        // Polls every 100 ms, at most 100 times, so about 10 seconds. The assert below then fails,
        // or reading throws if the file never appeared.
        for (int wait = 0; wait < 100 && !(Files.exists(PLAYED) && Arrays.equals(samples, Files.readAllBytes(PLAYED))); wait++) {
            Thread.sleep(100);
        }
        assertArrayEquals(samples, Files.readAllBytes(PLAYED));
    }
}
