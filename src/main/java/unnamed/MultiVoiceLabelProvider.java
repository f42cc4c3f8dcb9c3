package unnamed;

import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceLabelEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The topics a voice room can be labelled with; a topic's code is its place in the list, from 1.
 */
public final class MultiVoiceLabelProvider {
    public static final MultiVoiceLabelProvider INSTANCE = new MultiVoiceLabelProvider();

    private MultiVoiceLabelProvider() {
    }

    public final List<MultiVoiceLabelEntity> getTopicLabels(Fragment fragment) {
        String[] names = fragment.getResources().getStringArray(R.array.multi_voice_topic_labels);
        List<MultiVoiceLabelEntity> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            list.add(MultiVoiceLabelMapper.instance.create(i + 1, names[i]));
        }
        return list;
    }
}
