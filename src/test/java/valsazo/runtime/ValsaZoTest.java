/*
 * Checks that a new ValsaZo has a frame and a default opcode set, and that the static instance
 * refers to the most recently built object. Also checks that overriding createOpcodes replaces the
 * default, and that the header getters return fixed values.
 */
package valsazo.runtime;

import static org.junit.Assert.*;

import ist.microjvm.opcodes.DefaultOpcodeSet;
import ist.microjvm.opcodes.OpcodeSet;
import org.junit.Test;

public class ValsaZoTest {

    @Test
    public void buildsItsPartsAndRegistersTheNewest() {
        ValsaZo first = new ValsaZo();
        ValsaZo second = new ValsaZo();
        assertNotNull(first.frame);
        assertEquals(DefaultOpcodeSet.class, first.opcodes.getClass());
        // Two objects were built, so only the later one should remain as the instance.
        assertSame(second, ValsaZo.instance);
    }

    @Test
    public void subclassSuppliesItsOwnOpcodes() {
        ValsaZo zo = new ValsaZo() {
            @Override
            public OpcodeSet createOpcodes() {
                return new OpcodeSet() {
                };
            }
        };
        // The anonymous set has its own class, so inequality shows the override's result was kept.
        assertNotEquals(DefaultOpcodeSet.class, zo.opcodes.getClass());
    }

    @Test
    public void answersHeaderValues() {
        ValsaZo zo = new ValsaZo();
        assertEquals(143041637, zo.getMagic());
        assertTrue(zo.isSupported(-1) && zo.isSupported(Integer.MAX_VALUE));
        assertEquals(1, zo.getModeOne());
        assertEquals(0, zo.getFlagsNone());
        assertEquals(0, zo.getStatusNone());
        assertEquals(0, zo.getModeNone());
        assertEquals(0, zo.getStatusZero());
    }

}
