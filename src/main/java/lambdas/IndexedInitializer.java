package lambdas;

import com.solneren.socios.data.Cambio;
import com.solneren.socios.data.ClienteSocio;
import com.solneren.socios.data.ComisionSocio;
import com.solneren.socios.data.PresupuestoSocio;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy initializers merged into one class, picked by index. 7 to 10 give the serializers of
 * Panel's list fields: clientes, comisiones, presupuestos and historial. 14 gives the
 * change-password screen's saved flag its first value, closed. 17 is the default of
 * Formats.LocalInvoiceViewModel, read only by a screen composed outside AccountHost.
 */
public final class IndexedInitializer implements y4.a_2 {
    private final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 7:
                return new ArrayListSerializer(ClienteSocio.$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(ComisionSocio.$serializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(PresupuestoSocio.$serializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(Cambio.$serializer.INSTANCE);
            case 14:
                return r0.b_2.n(Boolean.FALSE);
            case 17:
                throw new IllegalStateException("No InvoiceViewModel provided: compose the screens inside AccountHost");
            default:
                throw new IllegalStateException("No initializer " + index);
        }
    }
}
