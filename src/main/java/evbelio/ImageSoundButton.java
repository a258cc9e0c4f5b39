/*
 * Makes a picture that plays a sound when clicked, in the compiled form of a script class.
 * create() builds an ImageView literal whose Image reads imageSource. applyDefaults$ gives
 * onMouseClicked a function that calls play$, which opens soundSource in a new audio Clip. The
 * vars are numbered as slots after CustomNode's slots. The literal loops in create() use cached
 * maps to choose, slot by slot, which values they set and which they leave to defaults.
 */
package evbelio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import java.net.URL;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;

@Public
public class ImageSoundButton extends CustomNode implements FXObject {

    /**
     * -1 until VCNT$() first runs; after that, the number of slots of this class, inherited slots
     * included.
     */
    public static int VCNT$ = -1;

    public static int VOFF$soundSource = 0;

    public static int VOFF$imageSource = 0;

    @Public @SourceName("soundSource") public String $soundSource = "";

    @Public @SourceName("imageSource") public String $imageSource = "";

    // A click plays soundSource from its start, on a new clip that is closed when it stops.
    @ScriptPrivate public void play$() {
        try {
            // Each click gets its own clip, so it never waits for or reuses the clip of an earlier
            // click.
            Clip clip = AudioSystem.getClip();
            // The listener is added before open and start, so the STOP event is never missed. A
            // clip also sends STOP when it plays to its end, which lets every clip release its
            // line.
            clip.addLineListener(event -> {
                if (event.getType() == LineEvent.Type.STOP) {
                    clip.close();
                }
            });
            clip.open(AudioSystem.getAudioInputStream(new URL(get$soundSource())));
            clip.start();
        } catch (Throwable thrown) {
            // Checked failures such as a bad URL or an unsupported file pass through rethrow$
            // unchanged, so play$ needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    // The picture at imageSource.
    @Public public Node create() {
        ImageView imageView = new ImageView(true);
        imageView.addTriggers$();
        // Walks every ImageView slot. Map case 1 marks the image slot, which this literal sets;
        // every other slot gets its default.
        int imageViewCount = imageView.count$();
        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
        for (int imageViewSlot = 0; imageViewSlot < imageViewCount; imageViewSlot++) {
            switch (imageViewMap[imageViewSlot]) {
                case 1: {
                    // The nested Image literal walks its slots the same way: its case 1 is the url
                    // slot, which takes imageSource.
                    Image image = new Image(true);
                    image.addTriggers$();
                    int imageCount = image.count$();
                    short[] imageMap = GETMAP$javafx$scene$image$Image();
                    for (int imageSlot = 0; imageSlot < imageCount; imageSlot++) {
                        switch (imageMap[imageSlot]) {
                            case 1: {
                                image.set$url(get$imageSource());
                                break;
                            }
                            default:
                                image.applyDefaults$(imageSlot);
                                break;
                        }
                    }
                    image.complete$();
                    imageView.set$image(image);
                    break;
                }
                default:
                    imageView.applyDefaults$(imageViewSlot);
                    break;
            }
        }
        imageView.complete$();
        return imageView;
    }

    /**
     * Offsets count on from CustomNode.VCNT$(). If that is 1, soundSource gets 1, imageSource gets
     * 2 and VCNT$ becomes 3. The -1 check makes this run once, and until then both offsets read 0.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$soundSource = CustomNode.VCNT$() + 0;
            VOFF$imageSource = CustomNode.VCNT$() + 1;
            VCNT$ = CustomNode.VCNT$() + 2;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    // override var onMouseClicked = function(e: MouseEvent) { play() }
    public void applyDefaults$(int varNum$) {
        // Only the inherited onMouseClicked slot gets a value here; every other slot falls through
        // to the superclass defaults.
        if (varNum$ == VOFF$onMouseClicked) {
            set$onMouseClicked(new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent event) {
                    play$();
                    return null;
                }
            });
        } else {
            super.applyDefaults$(varNum$);
        }
    }

    @Public public String get$soundSource() {
        return $soundSource;
    }

    @Public public String set$soundSource(String varNewValue$) {
        $soundSource = varNewValue$;
        return varNewValue$;
    }

    @Public public String get$imageSource() {
        return $imageSource;
    }

    @Public public String set$imageSource(String varNewValue$) {
        $imageSource = varNewValue$;
        return varNewValue$;
    }

    static short[] mapImageView = null;

    static short[] mapImage = null;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return mapImageView == null ? (mapImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
              ImageView.VOFF$image
        })) : mapImageView;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return mapImage == null ? (mapImage = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
              Image.VOFF$url
        })) : mapImage;
    }

    public ImageSoundButton(boolean dummy) {
        super(dummy);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
