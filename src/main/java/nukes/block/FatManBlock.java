/*
 * A bomb block that hands BombBlock the PRIMED_FAT_MAN entity registration.
 */
package nukes.block;

import nukes.init.NukesModEntities;

public class FatManBlock extends BombBlock {
	public FatManBlock() {
		super(NukesModEntities.PRIMED_FAT_MAN);
	}
}
