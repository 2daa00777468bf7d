package com;

import com.solneza.magicsnapeffect.R;

/**
 * CollageFragment on the collage_2 layout.
 */
public class Collage2Fragment extends CollageFragment
{
	/**
	 * This collage differs from CollageFragment only by this layout resource.
	 */
	@Override
	public int layoutId() {
		return R.layout.collage_2;
	}
}
