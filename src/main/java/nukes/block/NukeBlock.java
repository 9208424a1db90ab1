/*
 * A bomb block that hands BombBlock the PRIMED_NUKE entity registration.
 */
package nukes.block;

import nukes.init.NukesModEntities;

public class NukeBlock extends BombBlock {
	public NukeBlock() {
		super(NukesModEntities.PRIMED_NUKE);
	}
}
