package stickers.funnymemes.wastickerapps.animated.memesstickers;

import androidx.appcompat.app.AppCompatActivity;

/** The app's base screen. */
public abstract class BaseActivity extends AppCompatActivity {
}
