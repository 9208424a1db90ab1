/*
 * A bomb block that hands BombBlock the PRIMED_LITTLE_BOY entity registration.
 */
package nukes.block;

import nukes.init.NukesModEntities;

public class LittleBoyBlock extends BombBlock {
	public LittleBoyBlock() {
		super(NukesModEntities.PRIMED_LITTLE_BOY);
	}
}
