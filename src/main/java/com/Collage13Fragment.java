package com;

import com.solneza.magicsnapeffect.R;

/**
 * CollageFragment on the collage_13 layout.
 */
public class Collage13Fragment extends CollageFragment
{
	/**
	 * This collage differs from CollageFragment only by this layout resource.
	 */
	@Override
	public int layoutId() {
		return R.layout.collage_13;
	}
}
