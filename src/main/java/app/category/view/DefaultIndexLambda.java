// multitype's MutableTypes under the name the code gives it, with Kotlin's default-argument constructor.
package app.category.view;

import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Type;

import java.util.ArrayList;
import java.util.List;

public class DefaultIndexLambda extends MutableTypes {

    // Bit 1 of the mask leaves out the list, which then starts empty with the given capacity.
    public DefaultIndexLambda(int initialCapacity, List<Type<?>> types, int mask) {
        super(initialCapacity, (mask & 2) != 0 ? new ArrayList<>(initialCapacity) : types);
    }
}
