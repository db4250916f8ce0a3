/*
 * Extends DarkSpider without changes, so it shares that class's behavior exactly.
 */
package cylatec.entity.mob.dark;

public class DarkCaveSpider extends DarkSpider
{
}
