/*
 * Declares an empty default implementation of the opcode-set interface, with no members.
 */
package ist.microjvm.opcodes;

public class DefaultOpcodeSet implements OpcodeSet {
}
