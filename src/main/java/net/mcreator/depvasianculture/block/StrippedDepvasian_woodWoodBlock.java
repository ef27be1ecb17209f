/*
 * Adds nothing to Depvasian_woodLogBlock, so it is built exactly like the log.
 */
package net.mcreator.depvasianculture.block;

public class StrippedDepvasian_woodWoodBlock extends Depvasian_woodLogBlock {
}
