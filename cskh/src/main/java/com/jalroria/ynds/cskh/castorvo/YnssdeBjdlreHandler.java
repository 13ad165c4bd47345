package com.jalroria.ynds.cskh.castorvo;

/**
 * Class YnssdeBjdlreHandler.
 */
class YnssdeBjdlreHandler extends org.exolab.castor.xml.XMLFieldHandler {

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
	YnssdeBjdlreHandler(final com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxxDescriptor parent) {

		super();
		this._parent = parent;

	}

	/**
	 * Returns the value of field 'ynssdeBjdlre' rounded half up to two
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
		// An unset field yields null rather than a zero value.
		if (!temp.hasYnssdeBjdlre()) {
			return null;
		}
		// The result is a String with exactly two decimals, e.g. 2.5 becomes "2.50" and 3.14159
		// becomes "3.14".
		return java.math.BigDecimal.valueOf(temp.getYnssdeBjdlre()).setScale(2,
				java.math.BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * Sets the value of field 'ynssdeBjdlre'.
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
			// A null value leaves the target untouched, including whether the field counts as set.
			if (value == null) {
				return;
			}
			// Parsing via toString accepts numeric strings and Number objects alike; text such as
			// "abc" throws here.
			temp.setYnssdeBjdlre(new java.math.BigDecimal(value.toString())
					.doubleValue());
		} catch (final Exception ex) {
			// Any failure, including a wrong target type, surfaces as IllegalStateException
			// carrying only the cause's text.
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
		// The field holds a number, so there is nothing to instantiate.
		return null;
	}

}
