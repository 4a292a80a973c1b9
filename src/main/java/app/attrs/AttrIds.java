/*
 * A fixed, ascending table of twelve attribute ids. Its order fixes the index of each id, so
 * entries must not be reordered or inserted in the middle.
 */
package app.attrs;

public abstract class AttrIds {
    public static final int[] attrIds = new int[]{
        16842948, 16842987, 16842993,
        2130903485, 2130903486, 2130903487, 2130903488,
        2130903489, 2130903634, 2130903917, 2130903972, 2130903978
    };
}
