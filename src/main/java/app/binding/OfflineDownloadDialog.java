/*
 * Shows a dialog for one offline map city that lets the user pause or resume, remove, or close its
 * download through an AMap OfflineMapManager. updateStatus sets the shown city, the button labels
 * and their visibility from a status code, and it stores both values for later clicks. onClick
 * then acts on that stored state. The views are looked up in initContent, so initContent has to
 * run before updateStatus.
 */
package app.binding;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.offlinemap.OfflineMapManager;

import io.rong.imkit.R;

public final class OfflineDownloadDialog extends BaseDialog implements View.OnClickListener {
    public int state;
    public String cityName;
    public TextView statusText;
    public TextView pauseButton;
    public TextView deleteButton;
    public TextView cancelButton;
    public View contentView;
    public OfflineMapManager offlineMapManager;

    public OfflineDownloadDialog(Context context, OfflineMapManager offlineMapManager) {
        super(context);
        this.offlineMapManager = offlineMapManager;
    }

    @Override
    public final void initContent() {
        this.contentView = ViewInflater.inflate(getContext(), R.array.com_google_android_gms_fonts_certs_dev);
        setContentView(this.contentView);
        // Tapping the content view itself closes the dialog.
        this.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                OfflineDownloadDialog.this.dismiss();
            }
        });
        this.statusText = (TextView) this.contentView.findViewById(com.drake.brv.R.dimen.abc_action_bar_overflow_padding_end_material);
        this.pauseButton = (TextView) this.contentView.findViewById(com.drake.brv.R.dimen.abc_action_bar_overflow_padding_start_material);
        this.pauseButton.setText("暂停下载");
        this.deleteButton = (TextView) this.contentView.findViewById(com.drake.brv.R.dimen.abc_action_bar_stacked_max_height);
        this.cancelButton = (TextView) this.contentView.findViewById(com.drake.brv.R.dimen.abc_action_bar_stacked_tab_max_width);
        this.pauseButton.setOnClickListener(this);
        this.deleteButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
    }

    public final void updateStatus(int status, String cityName) {
        this.statusText.setText(cityName);
        // This is a separate if, not part of the chain below; status 0 matches none of the later
        // branches, so it ends with the pause label, a visible pause button and the cancel label.
        if (status == 0) {
            this.pauseButton.setText("暂停下载");
            this.pauseButton.setVisibility(0);
            this.deleteButton.setText("取消下载");
        }
        if (status == 2) {
            this.pauseButton.setVisibility(8);
            this.deleteButton.setText("取消下载");
        } else if (status == -1 || status == 101 || status == 102 || status == 103) {
            this.pauseButton.setText("继续下载");
            this.pauseButton.setVisibility(0);
        } else if (status == 3) {
            this.pauseButton.setVisibility(0);
            this.pauseButton.setText("继续下载");
            this.deleteButton.setText("取消下载");
        } else if (status == 4) {
            this.deleteButton.setText("删除");
            this.pauseButton.setVisibility(8);
        }
        this.state = status;
        this.cityName = cityName;
    }

    @Override
    public final void onClick(View view) {
        try {
            int id = view.getId();
            if (id == com.drake.brv.R.dimen.abc_action_bar_overflow_padding_start_material) {
                // State 0 pauses; states 3, -1, 101, 102 and 103 restart the download; any other
                // state only closes the dialog.
                if (this.state == 0) {
                    this.pauseButton.setText("继续下载");
                    this.offlineMapManager.pauseByName(this.cityName);
                } else if (this.state == 3 || this.state == -1 || this.state == 101 || this.state == 102 || this.state == 103) {
                    this.pauseButton.setText("暂停下载");
                    this.offlineMapManager.downloadByCityName(this.cityName);
                }
                dismiss();
            } else if (id == com.drake.brv.R.dimen.abc_action_bar_stacked_max_height) {
                // With an empty city name nothing is removed and the dialog stays open.
                if (!TextUtils.isEmpty(this.cityName)) {
                    this.offlineMapManager.remove(this.cityName);
                    dismiss();
                }
            } else if (id == com.drake.brv.R.dimen.abc_action_bar_stacked_tab_max_width) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
