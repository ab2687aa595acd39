// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated i5.n1_2): the real JobImpl whose failing children don't cancel it.
package i5;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class n1_2 extends JobImpl implements q4.h_2 {

    public n1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
