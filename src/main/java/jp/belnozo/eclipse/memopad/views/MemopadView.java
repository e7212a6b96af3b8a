package jp.belnozo.eclipse.memopad.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

public class MemopadView extends ViewPart {

	// The text area component.
	private Text textArea;

	/**
	 * This is a callback that will allow us to create the viewer and initialize
	 * it.
	 */
	public void createPartControl(Composite parent) {
		// Bordered text control with horizontal and vertical scroll bars.
		textArea = new Text(parent, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);

		// Ctrl+A selects the whole text.
		textArea.addKeyListener(new KeyListener() {
			public void keyPressed(KeyEvent e) {
				// The exact stateMask match means only Ctrl alone triggers this, not with Shift or
				// Alt; SWT reports letter keys as lowercase keyCode.
				if (e.keyCode == 'a' && e.stateMask == SWT.CTRL) {
					textArea.selectAll();
				}
			}
			public void keyReleased(KeyEvent e) {
				// nop
			}
		});
	}

	/**
	 * Passing the focus request to the viewer's control.
	 */
	public void setFocus() {
		// Relies on createPartControl having run first, since textArea is assigned only there.
		textArea.setFocus();
	}
}
