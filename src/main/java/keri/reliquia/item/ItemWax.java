/*
 * Plain item named "wax" that sits in the Reliquia creative tab.
 */
package keri.reliquia.item;

public class ItemWax extends ItemReliquia {

    public ItemWax() {
        super("wax");
    }
}
