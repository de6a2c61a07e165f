package app.grocery;

/**
 * A parsed measurement's unit: a mass (CountUnit), volume (MeasureUnit2) or length (QuantityUnit)
 * unit, or UnknownUnit.
 */
public abstract class Unit {
}
