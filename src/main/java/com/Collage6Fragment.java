package com;

import com.solneza.magicsnapeffect.R;

/**
 * CollageFragment on the collage_6 layout.
 */
public class Collage6Fragment extends CollageFragment
{
	/**
	 * This collage differs from CollageFragment only by this layout resource.
	 */
	@Override
	public int layoutId() {
		return R.layout.collage_6;
	}
}
