package com.jalroria.ynds.cskh.castorvo;

/**
 * Class YnssdeKmbYqjdkseHandler.
 */
class YnssdeKmbYqjdkseHandler extends org.exolab.castor.xml.XMLFieldHandler {

	/**
	 * Field _parent.
	 */
	private final com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxxDescriptor _parent;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Constructor
	 * 
	 * @param parent
	 */
	YnssdeKmbYqjdkseHandler(
			final com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxxDescriptor parent) {

		super();
		this._parent = parent;

	}

	/**
	 * Returns the value of field 'ynssdeKmbYqjdkse' rounded half up to two
	 * decimals, or null if the field is not set.
	 * 
	 * @param target
	 *            
	 * @return Object
	 * @throws IllegalStateException
	 * @see org.exolab.castor.xml.XMLFieldHandler
	 */
	@Override
	public Object getValue(final Object target) throws IllegalStateException {

		final SbWzsdsJdAA1SbbBlxx temp = (SbWzsdsJdAA1SbbBlxx) target;
		// Returning null for an unset field keeps it distinct from a stored zero.
		if (!temp.hasYnssdeKmbYqjdkse()) {
			return null;
		}
		// Yields a two-decimal String, rounding half up, e.g. 7 becomes "7.00" and 0.126 becomes
		// "0.13".
		return java.math.BigDecimal.valueOf(temp.getYnssdeKmbYqjdkse()).setScale(2,
				java.math.BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * Sets the value of field 'ynssdeKmbYqjdkse'.
	 * 
	 * @param target
	 *            the instance to receive the new value
	 * @param value
	 *            object containing the value of this field
	 * @throws IllegalStateException
	 * @throws IllegalArgumentException
	 * @see org.exolab.castor.xml.XMLFieldHandler
	 */
	@Override
	public void setValue(final Object target, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final SbWzsdsJdAA1SbbBlxx temp = (SbWzsdsJdAA1SbbBlxx) target;
			// A null value returns early, so an earlier value and its set state remain as they
			// were.
			if (value == null) {
				return;
			}
			// Both numeric strings and Number objects are read through toString; non-numeric text
			// fails here.
			temp.setYnssdeKmbYqjdkse(new java.math.BigDecimal(value.toString())
					.doubleValue());
		} catch (final Exception ex) {
			// Cast and parse errors alike are rethrown as IllegalStateException with only the
			// original message text.
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * Method newInstance
	 * 
	 * @param parent
	 * @return Object
	 * @see org.exolab.castor.xml.XMLFieldHandler
	 */
	@Override
	public Object newInstance(final Object parent) {
		// Nothing to create for a numeric field.
		return null;
	}

}
