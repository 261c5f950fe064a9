/*
 * A music disc that plays the mod's jukebox song named musicdisk_4.
 */
package net.mcreator.rim.item;

public class Musicdisk4Item extends MusicdiskItem {
	public Musicdisk4Item(Properties properties) {
		super(properties, "musicdisk_4");
	}
}
