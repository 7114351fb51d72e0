// Stand-in for GeckoLib 4's software.bernie.geckolib.constant.dataticket.DataTicket: the key of one
// piece of extra animation data.
package software.bernie.geckolib.constant.dataticket;

import java.util.Map;

public class DataTicket<D> {
    private final String id;
    private final Class<? extends D> objectType;

    public DataTicket(String id, Class<? extends D> objectType) {
        this.id = id;
        this.objectType = objectType;
    }

    public D getData(Map<? extends DataTicket<?>, ?> dataMap) {
        return objectType.cast(dataMap.get(this));
    }
}
