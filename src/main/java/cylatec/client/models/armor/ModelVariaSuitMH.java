/*
 * Extends ModelVariaSuit without changes, so it draws exactly like that model.
 */
package cylatec.client.models.armor;

public class ModelVariaSuitMH extends ModelVariaSuit
{
}
