package com.jalroria.ynds.cskh.castorvo;

/**
 * Class YnqySyslHandler.
 */
class YnqySyslHandler extends org.exolab.castor.xml.XMLFieldHandler {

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
	YnqySyslHandler(
			final com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxxDescriptor parent) {

		super();
		this._parent = parent;

	}

	/**
	 * Returns the value of field 'ynqySysl' rounded half up to two decimals,
	 * or null if the field is not set.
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
		// An unset field gives null so it is not confused with zero.
		if (!temp.hasYnqySysl()) {
			return null;
		}
		// Produces a two-decimal String with half-up rounding, e.g. 3 becomes "3.00" and 0.125
		// becomes "0.13".
		return java.math.BigDecimal.valueOf(temp.getYnqySysl()).setScale(2,
				java.math.BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * Sets the value of field 'ynqySysl'.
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
			// A null value is ignored; the target and its set state stay unchanged.
			if (value == null) {
				return;
			}
			// Read through toString, so numeric text and Number objects both work; other text
			// throws.
			temp.setYnqySysl(new java.math.BigDecimal(value.toString())
					.doubleValue());
		} catch (final Exception ex) {
			// Any error here, including a wrong target type, becomes IllegalStateException with
			// the cause's text only.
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
		// A numeric field has nothing to instantiate.
		return null;
	}

}
