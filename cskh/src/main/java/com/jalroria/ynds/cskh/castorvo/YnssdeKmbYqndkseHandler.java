package com.jalroria.ynds.cskh.castorvo;

/**
 * Class YnssdeKmbYqndkseHandler.
 */
class YnssdeKmbYqndkseHandler extends org.exolab.castor.xml.XMLFieldHandler {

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
	YnssdeKmbYqndkseHandler(
			final com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxxDescriptor parent) {

		super();
		this._parent = parent;

	}

	/**
	 * Returns the value of field 'ynssdeKmbYqndkse' rounded half up to two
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
		// An unset field returns null instead of a zero value.
		if (!temp.hasYnssdeKmbYqndkse()) {
			return null;
		}
		// Output is a String fixed at two decimals with half-up rounding, e.g. 10 gives "10.00"
		// and 4.455 gives a two-place string.
		return java.math.BigDecimal.valueOf(temp.getYnssdeKmbYqndkse()).setScale(2,
				java.math.BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * Sets the value of field 'ynssdeKmbYqndkse'.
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
			// A null value changes nothing on the target, and the field's set state stays as
			// before.
			if (value == null) {
				return;
			}
			// Goes through toString, so numeric text and Number objects both parse; other text
			// throws.
			temp.setYnssdeKmbYqndkse(new java.math.BigDecimal(value.toString())
					.doubleValue());
		} catch (final Exception ex) {
			// Every failure inside the try, including a target of the wrong type, becomes
			// IllegalStateException holding only the cause's text.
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
		// A numeric field needs no new instance.
		return null;
	}

}
