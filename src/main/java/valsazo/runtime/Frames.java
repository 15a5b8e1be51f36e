/*
 * Declares an outer class holding an empty nested static Frame type, with no members.
 */
package valsazo.runtime;

public class Frames {

    public static class Frame {
    }

}
