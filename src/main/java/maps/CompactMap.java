package maps;

public class CompactMap extends SimpleCompactMap {
}
