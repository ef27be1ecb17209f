/*
 * Adds nothing to Depvasian_woodLogBlock, so it is built exactly like the log.
 */
package net.mcreator.depvasianculture.block;

public class StrippedDepvasian_woodLogBlock extends Depvasian_woodLogBlock {
}
