/*
 * Declares an empty block class with no fields or behavior.
 */
package more.ores.block.custom;

public class TitaniumBlock {
}
