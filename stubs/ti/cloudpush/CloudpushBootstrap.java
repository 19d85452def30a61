// ti.cloudpush module stand-in.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
