package maps;

import java.util.HashMap;

public class SimpleCompactMap extends HashMap {
}
