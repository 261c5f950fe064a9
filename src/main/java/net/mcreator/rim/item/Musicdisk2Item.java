/*
 * A music disc that plays the mod's jukebox song named musicdisk_2.
 */
package net.mcreator.rim.item;

public class Musicdisk2Item extends MusicdiskItem {
	public Musicdisk2Item(Properties properties) {
		super(properties, "musicdisk_2");
	}
}
