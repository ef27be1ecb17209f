/*
 * Inherits DepvasianpathBlock's constructor unchanged, so it has the same Properties.
 */
package net.mcreator.depvasianculture.block;

public class PurpleDepvasianPathBlock extends DepvasianpathBlock {
}
