/*
 * Holds a fixed array of eight integer attribute identifiers.
 */
package app.about;

public final class AttrIds {
    public static final int[] attributeIds = {2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585};
}
