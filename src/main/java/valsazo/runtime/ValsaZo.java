/*
 * Builds a runtime's frame and opcode set through overridable factories at construction, and
 * returns fixed mode, status and flag values.
 */
package valsazo.runtime;

import ist.microjvm.opcodes.DefaultOpcodeSet;
import ist.microjvm.opcodes.OpcodeSet;

public class ValsaZo {

    public static final int NORMAL = 0;

    public static final int DEBUG = 1;

    /**
     * Field initializers run before the constructor body, so subclass overrides of these factories
     * run before the subclass's own fields are set.
     */
    public Frames.Frame frame = createFrame();

    public OpcodeSet opcodes = createOpcodes();

    /**
     * Each construction overwrites this, so it holds the last instance built.
     */
    public static ValsaZo instance;

    public ValsaZo() {
        // Register this instance as the current
        instance = this;
    }

    public OpcodeSet createOpcodes() {
        return new DefaultOpcodeSet();
    }

    public Frames.Frame createFrame() {
        return new Frames.Frame();
    }

    /**
     * Accepts every version number.
     */
    public boolean isSupported(int version) {
        return true;
    }

    public int getMagic() {
        return 143041637;
    }

    public int getFlagsNone() {
        return 0;
    }

    public int getStatusNone() {
        return 0;
    }

    public int getModeNone() {
        return NORMAL;
    }

    public int getModeOne() {
        return DEBUG;
    }

    public int getStatusZero() {
        return 0;
    }

}
