package com.jalroria.ynds.cskh.castorvo;

/**
 * Class YnssdeBjdynssdeHandler.
 */
class YnssdeBjdynssdeHandler extends org.exolab.castor.xml.XMLFieldHandler {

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
	YnssdeBjdynssdeHandler(
			final com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxxDescriptor parent) {

		super();
		this._parent = parent;

	}

	/**
	 * Returns the value of field 'ynssdeBjdynssde' rounded half up to two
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
		// Null, not zero, marks an unset field.
		if (!temp.hasYnssdeBjdynssde()) {
			return null;
		}
		// Gives a String with two decimals, half-up rounding, e.g. 12 becomes "12.00" and 5.678
		// becomes "5.68".
		return java.math.BigDecimal.valueOf(temp.getYnssdeBjdynssde()).setScale(2,
				java.math.BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * Sets the value of field 'ynssdeBjdynssde'.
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
			// A null value leaves the target as it was, set state included.
			if (value == null) {
				return;
			}
			// toString lets numeric strings and Number objects parse the same way; non-numeric
			// text throws.
			temp.setYnssdeBjdynssde(new java.math.BigDecimal(value.toString())
					.doubleValue());
		} catch (final Exception ex) {
			// Cast and parse failures both come out as IllegalStateException with just the cause's
			// text as its message.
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
		// No object to create for a numeric field.
		return null;
	}

}
