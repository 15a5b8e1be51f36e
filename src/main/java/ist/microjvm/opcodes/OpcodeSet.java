/*
 * Declares an empty interface for opcode sets, with no methods to implement.
 */
package ist.microjvm.opcodes;

public interface OpcodeSet {
}
