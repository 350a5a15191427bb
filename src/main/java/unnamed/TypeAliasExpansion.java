/*
 * One type alias expansion: the enclosing expansion, the alias, its argument projections and the
 * map from the alias's parameters to those projections.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public record TypeAliasExpansion(TypeAliasExpansion parent, v01 alias, List arguments, Map substitution) {
}
