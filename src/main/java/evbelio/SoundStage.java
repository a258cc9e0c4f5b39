/*
 * Builds and returns a window of eight image buttons that play sounds, laid out as two rows of
 * four under a title, sized 482 by 256 with 16 pixels of spacing. The run entry first fills the
 * script-level statics (source file, its directory, height, width, spacing), then builds a nested
 * object tree: stage, scene, one vertical box, two horizontal rows, four buttons per row. Every
 * object in that tree is set up in the same order: construct with the true flag, add triggers,
 * walk its slots through a cached map, then complete it before handing it to its parent. The
 * per-class slot maps are built once and kept in static fields shared by every object of that
 * class.
 */
package evbelio;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Holds only static script state; instances add no slots of their own, so an instance counts
 * exactly the base class's slots.
 */
@Public
public class SoundStage extends FXBase implements FXObject {

    /**
     * Cached slot count for this class; -1 means not yet computed, so VCNT$() fills it on first
     * use.
     */
    public static int VCNT$ = -1;

    /**
     * Source location of this script as reported by PseudoVariables; run stores an empty string
     * instead of null, so readers never see null once run has started.
     */
    @ScriptPrivate @Static @Def @SourceName("__FILE__") public static String $__FILE__ = "";

    /**
     * Directory derived from __FILE__ and used as the prefix of every sound and image path, so it
     * must be set before any button is built.
     */
    @ScriptPrivate @Static @Def @SourceName("__DIR__")  public static String $__DIR__ = "";

    /**
     * Read by both the scene and the vertical box, so changing it resizes both together.
     */
    @ScriptPrivate @Static @SourceName("height") public static int $height = 0;

    /**
     * Like height, read by both the scene and the vertical box.
     */
    @ScriptPrivate @Static @SourceName("width") public static int $width = 0;

    /**
     * Read in three places: between the two rows in the vertical box and between the buttons
     * inside each row.
     */
    @ScriptPrivate @Static @SourceName("spacing") public static int $spacing = 0;

    /**
     * The argument sequence is ignored; the method returns the finished stage as an Object, and
     * any failure inside leaves through the single catch at the end.
     */
    @Public @Static public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        try {
            // Class.forName looks the class up by its name string; a ClassNotFoundException would
            // be caught below and rethrown unchanged.
            String file = PseudoVariables.get__FILE__(Class.forName("evbelio.SoundStage"));
            set$__FILE__(file != null ? file : "");
            // Must come after __FILE__ is stored, because the directory is computed from
            // get$__FILE__(); reversing the two calls would derive it from the initial empty
            // value.
            String dir = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dir != null ? dir : "");
            // These three values are set before the literal below because it reads them through
            // the getters at build time; setting them later would not change the sizes already
            // passed to the stage tree.
            set$height(256);
            set$width(482);
            set$spacing(16);

            // Each object literal walks its attribute slots: mapped slots get the given value,
            // all others fall back to their defaults.
            Stage stage = new Stage(true);
            // Constructing with true skips self-initialization, so this object relies on the three
            // steps that follow: triggers now, slot values in the loop, complete$ after it.
            stage.addTriggers$();
            int stageCount = stage.count$();
            // The map is indexed by slot number; for Stage, title is listed first and matches case
            // 1, scene is listed second and matches case 2, so the case numbers here must follow
            // the order of offsets in GETMAP$javafx$stage$Stage().
            short[] stageMap = GETMAP$javafx$stage$Stage();
            // Visits every slot of Stage once, in slot order, so the title and scene are assigned
            // in whatever order their slots appear rather than in source order.
            for (int stageSlot = 0; stageSlot < stageCount; stageSlot++) {
                switch (stageMap[stageSlot]) {
                    case 1: {
                        stage.set$title("Java Posse Sound Effects");
                        break;
                    }
                    case 2: {
                        // The whole scene, down to the buttons, is built and completed inside this
                        // case, and only then attached with set$scene, so the stage never holds a
                        // half-built scene.
                        Scene scene = new Scene(true);
                        scene.addTriggers$();
                        int sceneCount = scene.count$();
                        short[] sceneMap = GETMAP$javafx$scene$Scene();
                        for (int sceneSlot = 0; sceneSlot < sceneCount; sceneSlot++) {
                            switch (sceneMap[sceneSlot]) {
                                case 1: {
                                    // Scene and vertical box both receive 256 and 482 from the
                                    // same statics, giving the box the same size as the scene.
                                    scene.set$height(get$height());
                                    break;
                                }
                                case 2: {
                                    scene.set$width(get$width());
                                    break;
                                }
                                case 3: {
                                    // The content location is taken before the box is built but
                                    // written only once, after the box is complete.
                                    SequenceVariable sceneContent = scene.loc$content();
                                    VBox vbox = new VBox(true);
                                    vbox.addTriggers$();
                                    int vboxCount = vbox.count$();
                                    short[] vboxMap = GETMAP$javafx$scene$layout$VBox();
                                    for (int vboxSlot = 0; vboxSlot < vboxCount; vboxSlot++) {
                                        switch (vboxMap[vboxSlot]) {
                                            case 1: {
                                                vbox.set$height(get$height());
                                                break;
                                            }
                                            case 2: {
                                                vbox.set$width(get$width());
                                                break;
                                            }
                                            case 3: {
                                                // Centering both ways places the two rows in the
                                                // middle of the 482 by 256 box.
                                                vbox.set$vpos(VPos.CENTER);
                                                break;
                                            }
                                            case 4: {
                                                vbox.set$hpos(HPos.CENTER);
                                                break;
                                            }
                                            case 5: {
                                                // Spacing of 16 here separates the top row from the
                                                // bottom row.
                                                vbox.set$spacing(get$spacing());
                                                break;
                                            }
                                            case 6: {
                                                SequenceVariable vboxContent = vbox.loc$content();
                                                // Initial capacity 2 matches the two rows added
                                                // below, top first, then bottom.
                                                ObjectArraySequence<Node> rows = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                                                // Each row is an HBox built through the shared HBox
                                                // map, where case 1 is spacing and case 2 is
                                                // content, matching the order in
                                                // GETMAP$javafx$scene$layout$HBox().
                                                HBox topRow = new HBox(true);
                                                topRow.addTriggers$();
                                                int topRowCount = topRow.count$();
                                                short[] topRowMap = GETMAP$javafx$scene$layout$HBox();
                                                for (int topRowSlot = 0; topRowSlot < topRowCount; topRowSlot++) {
                                                    switch (topRowMap[topRowSlot]) {
                                                        case 1: {
                                                            // Spacing 16 between neighboring buttons; with four
                                                            // buttons that is three gaps, 48 pixels in all.
                                                            topRow.set$spacing(get$spacing());
                                                            break;
                                                        }
                                                        case 2: {
                                                            SequenceVariable rowContent = topRow.loc$content();
                                                            // Capacity 4 matches the four buttons added below;
                                                            // their order here is their left-to-right order in
                                                            // the row.
                                                            ObjectArraySequence<Node> buttons = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

                                                            // Every button shares one map built from
                                                            // ImageSoundButton's slots, where case 1 is
                                                            // soundSource and case 2 is imageSource; the four
                                                            // button blocks differ only in their file names.
                                                            ImageSoundButton button1 = new ImageSoundButton(true);
                                                            button1.addTriggers$();
                                                            int button1Count = button1.count$();
                                                            short[] button1Map = GETMAP$evbelio$ImageSoundButton();
                                                            for (int slot = 0; slot < button1Count; slot++) {
                                                                switch (button1Map[slot]) {
                                                                    case 1: {
                                                                        // The format only joins the directory prefix and the
                                                                        // file name, adding no separator, so __DIR__ must
                                                                        // already end with one: a directory of "/sounds/"
                                                                        // gives "/sounds/whip_1.wav".
                                                                        button1.set$soundSource(String.format("%swhip_1.wav", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        button1.set$imageSource(String.format("%swhip_1.jpg", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    default:
                                                                        // Slots not set by this literal take the button's
                                                                        // own defaults, passed the slot index so only that
                                                                        // slot is touched.
                                                                        button1.applyDefaults$(slot);
                                                                        break;
                                                                }
                                                            }
                                                            // Completed before being added, so the row only ever
                                                            // holds finished buttons.
                                                            button1.complete$();
                                                            buttons.add(button1);

                                                            // Second whip button; same pattern and map as the
                                                            // first, differing only in file names.
                                                            ImageSoundButton button2 = new ImageSoundButton(true);
                                                            button2.addTriggers$();
                                                            int button2Count = button2.count$();
                                                            short[] button2Map = GETMAP$evbelio$ImageSoundButton();
                                                            for (int slot = 0; slot < button2Count; slot++) {
                                                                switch (button2Map[slot]) {
                                                                    case 1: {
                                                                        button2.set$soundSource(String.format("%swhip_2.wav", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        button2.set$imageSource(String.format("%swhip_2.jpg", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    default:
                                                                        button2.applyDefaults$(slot);
                                                                        break;
                                                                }
                                                            }
                                                            button2.complete$();
                                                            buttons.add(button2);

                                                            // Third whip button; an error in its file names
                                                            // would only affect this one button, as nothing else
                                                            // reads them.
                                                            ImageSoundButton button3 = new ImageSoundButton(true);
                                                            button3.addTriggers$();
                                                            int button3Count = button3.count$();
                                                            short[] button3Map = GETMAP$evbelio$ImageSoundButton();
                                                            for (int slot = 0; slot < button3Count; slot++) {
                                                                switch (button3Map[slot]) {
                                                                    case 1: {
                                                                        button3.set$soundSource(String.format("%swhip_3.wav", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        button3.set$imageSource(String.format("%swhip_3.jpg", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    default:
                                                                        button3.applyDefaults$(slot);
                                                                        break;
                                                                }
                                                            }
                                                            button3.complete$();
                                                            buttons.add(button3);

                                                            // The fourth button pairs a sound and an image with
                                                            // different base names, unlike the three before it.
                                                            ImageSoundButton button4 = new ImageSoundButton(true);
                                                            button4.addTriggers$();
                                                            int button4Count = button4.count$();
                                                            short[] button4Map = GETMAP$evbelio$ImageSoundButton();
                                                            for (int slot = 0; slot < button4Count; slot++) {
                                                                switch (button4Map[slot]) {
                                                                    case 1: {
                                                                        button4.set$soundSource(String.format("%sba_dum_tish_1.wav", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        button4.set$imageSource(String.format("%sdrums_and_cymbals.jpg", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    default:
                                                                        button4.applyDefaults$(slot);
                                                                        break;
                                                                }
                                                            }
                                                            button4.complete$();
                                                            buttons.add(button4);

                                                            // Replaces the row's content with the four buttons
                                                            // in one write, rather than adding them one by one
                                                            // to the live content.
                                                            rowContent.setAsSequence(buttons);
                                                            break;
                                                        }
                                                        default:
                                                            // Any HBox slot other than spacing and content, such
                                                            // as alignment or size, keeps its default.
                                                            topRow.applyDefaults$(topRowSlot);
                                                            break;
                                                    }
                                                }
                                                // The row is completed only after its content is
                                                // set, then added as the first element of the rows
                                                // sequence.
                                                topRow.complete$();
                                                rows.add(topRow);

                                                // Built exactly like the top row, through the same
                                                // cached HBox map, but holding the four buttons
                                                // below.
                                                HBox bottomRow = new HBox(true);
                                                bottomRow.addTriggers$();
                                                int bottomRowCount = bottomRow.count$();
                                                short[] bottomRowMap = GETMAP$javafx$scene$layout$HBox();
                                                for (int bottomRowSlot = 0; bottomRowSlot < bottomRowCount; bottomRowSlot++) {
                                                    switch (bottomRowMap[bottomRowSlot]) {
                                                        case 1: {
                                                            bottomRow.set$spacing(get$spacing());
                                                            break;
                                                        }
                                                        case 2: {
                                                            SequenceVariable rowContent = bottomRow.loc$content();
                                                            // A fresh sequence, separate from the top row's, so
                                                            // the two rows never share a button.
                                                            ObjectArraySequence<Node> buttons = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

                                                            // First button of the bottom row; like every button,
                                                            // its paths are built from __DIR__ at the moment
                                                            // this slot is reached.
                                                            ImageSoundButton button5 = new ImageSoundButton(true);
                                                            button5.addTriggers$();
                                                            int button5Count = button5.count$();
                                                            short[] button5Map = GETMAP$evbelio$ImageSoundButton();
                                                            for (int slot = 0; slot < button5Count; slot++) {
                                                                switch (button5Map[slot]) {
                                                                    case 1: {
                                                                        button5.set$soundSource(String.format("%salpha_netbeans_1.wav", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        // Here, as in the other bottom-row buttons, the
                                                                        // sound and image files have different base names,
                                                                        // so each must be changed separately.
                                                                        button5.set$imageSource(String.format("%salphahost.jpg", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    default:
                                                                        button5.applyDefaults$(slot);
                                                                        break;
                                                                }
                                                            }
                                                            button5.complete$();
                                                            buttons.add(button5);

                                                            // Second button of the bottom row.
                                                            ImageSoundButton button6 = new ImageSoundButton(true);
                                                            button6.addTriggers$();
                                                            int button6Count = button6.count$();
                                                            short[] button6Map = GETMAP$evbelio$ImageSoundButton();
                                                            for (int slot = 0; slot < button6Count; slot++) {
                                                                switch (button6Map[slot]) {
                                                                    case 1: {
                                                                        button6.set$soundSource(String.format("%sbravo_apple_1.wav", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        button6.set$imageSource(String.format("%sbravohost.jpg", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    default:
                                                                        button6.applyDefaults$(slot);
                                                                        break;
                                                                }
                                                            }
                                                            button6.complete$();
                                                            buttons.add(button6);

                                                            // Third button of the bottom row.
                                                            ImageSoundButton button7 = new ImageSoundButton(true);
                                                            button7.addTriggers$();
                                                            int button7Count = button7.count$();
                                                            short[] button7Map = GETMAP$evbelio$ImageSoundButton();
                                                            for (int slot = 0; slot < button7Count; slot++) {
                                                                switch (button7Map[slot]) {
                                                                    case 1: {
                                                                        button7.set$soundSource(String.format("%scharlie_scala_1.wav", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        button7.set$imageSource(String.format("%scharliehost.jpg", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    default:
                                                                        button7.applyDefaults$(slot);
                                                                        break;
                                                                }
                                                            }
                                                            button7.complete$();
                                                            buttons.add(button7);

                                                            // Fourth and last button of the bottom row, the
                                                            // rightmost in the layout.
                                                            ImageSoundButton button8 = new ImageSoundButton(true);
                                                            button8.addTriggers$();
                                                            int button8Count = button8.count$();
                                                            short[] button8Map = GETMAP$evbelio$ImageSoundButton();
                                                            for (int slot = 0; slot < button8Count; slot++) {
                                                                switch (button8Map[slot]) {
                                                                    case 1: {
                                                                        button8.set$soundSource(String.format("%sdelta_tesla_1.wav", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        button8.set$imageSource(String.format("%sdeltahost.jpg", get$__DIR__()));
                                                                        break;
                                                                    }
                                                                    default:
                                                                        button8.applyDefaults$(slot);
                                                                        break;
                                                                }
                                                            }
                                                            button8.complete$();
                                                            buttons.add(button8);

                                                            // Writes all four bottom-row buttons into the row's
                                                            // content at once, in the order they were added.
                                                            rowContent.setAsSequence(buttons);
                                                            break;
                                                        }
                                                        default:
                                                            bottomRow.applyDefaults$(bottomRowSlot);
                                                            break;
                                                    }
                                                }
                                                // Completed after its content is set, then added
                                                // second, which puts it below the top row.
                                                bottomRow.complete$();
                                                rows.add(bottomRow);

                                                // Sets the box's content to both rows in one write;
                                                // index 0 is the top row, index 1 the bottom row.
                                                vboxContent.setAsSequence(rows);
                                                break;
                                            }
                                            default:
                                                // Vertical box slots not listed in its map keep
                                                // their defaults.
                                                vbox.applyDefaults$(vboxSlot);
                                                break;
                                        }
                                    }
                                    // The box must be complete before it is wrapped and stored in
                                    // the scene.
                                    vbox.complete$();
                                    // Sequences.singleton wraps the single box so it can be
                                    // written into the scene's sequence-typed content.
                                    sceneContent.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), vbox));
                                    break;
                                }
                                default:
                                    // Scene slots other than height, width and content keep their
                                    // defaults.
                                    scene.applyDefaults$(sceneSlot);
                                    break;
                            }
                        }
                        scene.complete$();
                        stage.set$scene(scene);
                        break;
                    }
                    default:
                        // Every stage slot other than title and scene takes its default, slot by
                        // slot.
                        stage.applyDefaults$(stageSlot);
                        break;
                }
            }
            // Completed last, after the scene is attached; the same stage object is what run
            // returns.
            stage.complete$();
            return stage;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword is only here so the compiler
            // accepts the catch block as ending the method, and the caller receives the original
            // throwable, checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * Computes the count lazily and stores it in VCNT$, so later calls just read the field; adding
     * 0 means this class declares no slots beyond FXBase's.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance form of the count, used by the runtime to know how many slots to walk; always
     * equals VCNT$().
     */
    public int count$() { return VCNT$(); }

    /**
     * Reads the static directly; before run sets it this returns the initial empty string.
     */
    @ScriptPrivate  @Static @Def public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Returns the value it stored so the call can be used inside an expression, as run does not
     * need but other callers may.
     */
    @ScriptPrivate  @Static @Def public static String set$__FILE__(String varNewValue$) {
        $__FILE__ = varNewValue$;
        return varNewValue$;
    }

    /**
     * Calls ObjectVariable.make with the field's value at the time of the call; nothing here keeps
     * the returned variable or writes it back into the field.
     */
    @ScriptPrivate  @Static @Def public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make($__FILE__);
    }

    /**
     * Read by every button literal to build its paths, each time a button slot is reached.
     */
    @ScriptPrivate  @Static @Def public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Stores a non-null value when called from run, which replaces null with an empty string
     * first.
     */
    @ScriptPrivate  @Static @Def public static String set$__DIR__(String varNewValue$) {
        $__DIR__ = varNewValue$;
        return varNewValue$;
    }

    /**
     * Like loc$__FILE__, wraps the value current at call time; the field itself is not linked to
     * the result by this code.
     */
    @ScriptPrivate  @Static @Def public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    /**
     * Returns 256 after run has set it, 0 before.
     */
    @ScriptPrivate  @Static  public static int get$height() {
        return $height;
    }

    /**
     * Returns the stored value, matching the other setters.
     */
    @ScriptPrivate  @Static  public static int set$height(int varNewValue$) {
        $height = varNewValue$;
        return varNewValue$;
    }

    /**
     * Hands IntVariable.make the current int; later changes to the field are not pushed into that
     * result by this code.
     */
    @ScriptPrivate  @Static  public static IntVariable loc$height() {
        return IntVariable.make($height);
    }

    /**
     * Returns 482 after run has set it, 0 before.
     */
    @ScriptPrivate  @Static  public static int get$width() {
        return $width;
    }

    /**
     * Same store-and-return shape as set$height.
     */
    @ScriptPrivate  @Static  public static int set$width(int varNewValue$) {
        $width = varNewValue$;
        return varNewValue$;
    }

    /**
     * Wraps the current width the same way loc$height wraps the height.
     */
    @ScriptPrivate  @Static  public static IntVariable loc$width() {
        return IntVariable.make($width);
    }

    /**
     * Returns 16 after run has set it; used by the box and by both rows.
     */
    @ScriptPrivate  @Static  public static int get$spacing() {
        return $spacing;
    }

    /**
     * Same store-and-return shape as the other setters.
     */
    @ScriptPrivate  @Static  public static int set$spacing(int varNewValue$) {
        $spacing = varNewValue$;
        return varNewValue$;
    }

    /**
     * Wraps the current spacing value in an IntVariable.
     */
    @ScriptPrivate  @Static  public static IntVariable loc$spacing() {
        return IntVariable.make($spacing);
    }

    /**
     * Cached slot maps, one per class used in the literal; null means not yet built, and each is
     * built at most once per load of this class through its GETMAP method.
     */
    static short[] mapHBox = null;

    static short[] mapImageSoundButton = null;

    static short[] mapVBox = null;

    static short[] mapScene = null;

    static short[] mapStage = null;

    /**
     * Builds the HBox map on first call from HBox's slot count and the offsets listed, then
     * returns the cached array; both rows read this same array, so its order must stay spacing
     * then content to match cases 1 and 2.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return mapHBox == null ? (mapHBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
              HBox.VOFF$spacing,
              HBox.VOFF$content
        })) : mapHBox;
    }

    /**
     * All eight buttons share this one map; the offset order, soundSource then imageSource, fixes
     * which of cases 1 and 2 sets which path.
     */
    public static short[] GETMAP$evbelio$ImageSoundButton() {
        return mapImageSoundButton == null ? (mapImageSoundButton = FXBase.makeInitMap$(ImageSoundButton.VCNT$(), new int[] {
              ImageSoundButton.VOFF$soundSource,
              ImageSoundButton.VOFF$imageSource
        })) : mapImageSoundButton;
    }

    /**
     * Six offsets in the order height, width, vpos, hpos, spacing, content; the vertical box
     * switch uses cases 1 through 6 in that same order, so reordering this list without the cases
     * would set the wrong attributes.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return mapVBox == null ? (mapVBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {
              VBox.VOFF$height,
              VBox.VOFF$width,
              VBox.VOFF$vpos,
              VBox.VOFF$hpos,
              VBox.VOFF$spacing,
              VBox.VOFF$content
        })) : mapVBox;
    }

    /**
     * Offsets height, width, content map to cases 1, 2 and 3 in the scene switch.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return mapScene == null ? (mapScene = FXBase.makeInitMap$(Scene.VCNT$(), new int[] {
              Scene.VOFF$height,
              Scene.VOFF$width,
              Scene.VOFF$content
        })) : mapScene;
    }

    /**
     * Offsets title and scene map to cases 1 and 2 in the stage switch.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        return mapStage == null ? (mapStage = FXBase.makeInitMap$(Stage.VCNT$(), new int[] {
              Stage.VOFF$title,
              Stage.VOFF$scene
        })) : mapStage;
    }

    /**
     * Runs the same three steps as the literals in run, but applies defaults to every slot at once
     * since nothing is given explicitly.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * The no-argument constructor fully initializes the object by calling initialize$ after the
     * base is built.
     */
    public SoundStage() {
        this(false);
        initialize$();
    }

    /**
     * The flag goes straight to the base; used alone, this constructor leaves triggers, defaults
     * and completion to the caller, as run does for every object it builds.
     */
    public SoundStage(boolean dummy) {
        super(dummy);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check, so any throwable, checked or not,
        // is thrown as is without appearing in a throws clause.
        throw (T) thrown;
    }
}
